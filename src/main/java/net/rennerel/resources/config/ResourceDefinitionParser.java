/*
 * Maps a custom XML element to a bean whose class each subclass names; the simple parser base
 * handles attributes.
 */
package net.rennerel.resources.config;

import org.springframework.beans.factory.xml.AbstractSimpleBeanDefinitionParser;
import org.w3c.dom.Element;

/**
 * Parses custom resources definitions into handler beans.
 * 
 */
public abstract class ResourceDefinitionParser<T> extends AbstractSimpleBeanDefinitionParser {
    protected abstract Class<T> getImplementation();

    @Override
    protected Class<T> getBeanClass(Element element) {
        // The element's content never affects the chosen class.
        return getImplementation();
    }
}
