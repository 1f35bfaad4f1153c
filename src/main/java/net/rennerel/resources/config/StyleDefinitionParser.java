/*
 * Ties the generic resource definition parsing to stylesheets by naming StyleResourceHandler as
 * the handler class to use.
 */
package net.rennerel.resources.config;

import net.rennerel.resources.StyleResourceHandler;

/**
 * Parses custom resources definitions for stylesheets.
 * 
 */
public final class StyleDefinitionParser extends ResourceDefinitionParser<StyleResourceHandler> {
    @Override
    protected Class<StyleResourceHandler> getImplementation() {
        return StyleResourceHandler.class;
    }
}
