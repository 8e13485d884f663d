package seesaw.selector;

/**
 * seesaw's Tag protocol (seesaw.selector) as Clojure compiles it: a Java
 * interface with one method per protocol fn. The widget proxies implement it.
 */
public interface Tag {
	Object tag_name();
}
