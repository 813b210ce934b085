package app.router.core.determiner;

/**
 * Determiner that decides how a URL is routed.
 */
public interface UrlDeterminer<T> {
}
