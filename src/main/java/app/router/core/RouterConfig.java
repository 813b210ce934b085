/*
 * Subclasses must give a routing XML resource id, and by default each determiner call returns a
 * new empty list.
 */
package app.router.core;

import app.router.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

/**
 * Router config giving a routing XML resource and its URL determiners.
 */
public abstract class RouterConfig {

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();

}
