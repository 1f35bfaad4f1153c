package net.rennerel.resources;

/**
 * Serves aggregated scripts.
 * 
 */
public final class ScriptResourceHandler extends ResourceHandler {
}
