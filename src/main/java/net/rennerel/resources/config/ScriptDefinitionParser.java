/*
 * Ties the generic resource definition parsing to scripts by naming ScriptResourceHandler as the
 * handler class to use.
 */
package net.rennerel.resources.config;

import net.rennerel.resources.ScriptResourceHandler;

/**
 * Parses custom resources definitions for scripts.
 * 
 */
public final class ScriptDefinitionParser extends ResourceDefinitionParser<ScriptResourceHandler> {
    @Override
    protected Class<ScriptResourceHandler> getImplementation() {
        return ScriptResourceHandler.class;
    }
}
