package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import clojure.java.api.Clojure;
import clojure.lang.DynamicClassLoader;
import clojure.lang.IFn;

/** Evaluates Clojure code in a namespace, as seesaw's and Nightcode's own code runs. */
final class Clj {
	private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

	private Clj() {
	}

	/** Evaluates the forms with *ns* set to ns and returns the last value. */
	static Object eval(String ns, String forms) {
		// The ns form imports seesaw.selector.Tag, so forms can name Tag unqualified. Every call
		// re-enters the given namespace.
		return LOAD_STRING.invoke("(ns " + ns + " (:import [seesaw.selector Tag]))\n" + forms);
	}

	/** Evaluates a fn form in ns and calls it with args. */
	static Object call(String ns, String fnForm, Object... args) {
		IFn fn = (IFn) eval(ns, fnForm);
		return fn.applyTo(clojure.lang.ArraySeq.create(args));
	}

	/** The proxy's class is the project's compiled class, not one Clojure generated. */
	static void assertProjectClass(String name, Object proxy) {
		assertEquals(name, proxy.getClass().getName());
		// Clojure loads the classes it generates at run time through a DynamicClassLoader, so any
		// other loader means a precompiled class was used.
		assertFalse(proxy.getClass().getClassLoader() instanceof DynamicClassLoader);
	}
}
