package net.rennerel.resources;

/**
 * Serves aggregated stylesheets.
 * 
 */
public final class StyleResourceHandler extends ResourceHandler {
}
