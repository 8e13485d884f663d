/*
 * A JTextField subclass in which each overridable method can be replaced at run time by a Clojure
 * function held in a persistent map keyed by the method's name. Each override looks up its own
 * name in that map. If a function is found, the override calls it with this object followed by the
 * arguments, boxing primitives on the way in and unboxing the result on the way out; if not, it
 * falls through to the inherited JTextField behaviour. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read back with
 * __getClojureFnMappings, and it is the only state the class adds. Overloads share one key, so a
 * single function must accept every arity and argument type of the methods that carry its name;
 * tag_name alone has no inherited fallback and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three __…ClojureFnMappings methods below. Tag supplies tag_name, which has
 * no JTextField counterpart and so cannot fall back to inherited code the way every other override
 * here does.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag {

	/**
	 * Method-name-to-IFn map consulted on every call. It is null from construction until
	 * __initClojureFnMappings runs. It is volatile so that a map installed on one thread is
	 * visible to any other thread on its next lookup. Each override reads the field once into a
	 * local, so a concurrent replacement cannot switch functions between the null check and the
	 * invoke.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JTextField constructor and installs no
	 * mapping. Any overridden method that the superclass constructor calls therefore runs while
	 * the map field is still null, and always takes the inherited path no matter what is mapped
	 * later.
	 */
	public JTextField$Tag$fd407141(String s) {
		super(s);
	}

	/**
	 * Passes the document, initial text and column count straight to JTextField; the map cannot
	 * influence anything done here because it can only be installed once construction has
	 * finished.
	 */
	public JTextField$Tag$fd407141(Document document, String s, int i) {
		super(document, s, i);
	}

	public JTextField$Tag$fd407141(int i) {
		super(i);
	}

	public JTextField$Tag$fd407141() {
		super();
	}

	public JTextField$Tag$fd407141(String s, int i) {
		super(s, i);
	}

	/**
	 * Replaces the whole map and discards every earlier entry. Because lookups happen on each call
	 * rather than being cached, a method whose key is missing from m goes back to the JTextField
	 * behaviour on its very next call.
	 */
	@Override
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Conjoins m onto the current map: keys in m take m's functions and keys absent from m keep
	 * theirs. For example, current {"paint" f1, "getText" f2} updated with {"paint" f3} yields
	 * {"paint" f3, "getText" f2}. This expects a map to have been installed first, since cons is
	 * called on the current field value.
	 */
	@Override
	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons returns a new persistent map, which is stored back into the field; the previous map
		// object is not modified, so any caller still holding it sees the old mappings.
		__clojureFnMap = (IPersistentMap) __clojureFnMap
				.cons(m);
	}

	/**
	 * Returns the persistent map itself. It cannot be altered through this reference, so changing
	 * behaviour always goes through the two methods above.
	 */
	@Override
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the key "remove" with remove(int) and remove(MenuComponent). One function receives
	 * (this, arg) for all three and must tell a Component, a MenuComponent and a boxed Integer
	 * apart by class.
	 */
	@Override
	public void remove(Component component) {
		// Keys are plain strings equal to the Java method name. A map keyed by keywords or symbols
		// finds nothing, and every call falls back to JTextField. A value that is not an IFn fails
		// the cast here with ClassCastException before anything is invoked.
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		// A null lookup result, whether the key is absent or mapped to nil, selects the inherited
		// path below.
		if (f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Keyed separately from getLocation, so mapping one of the two names leaves the other on its
	 * own lookup. When the inherited version of either calls the other, that inner call is
	 * dispatched back into this class and consults the map again.
	 */
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	/**
	 * If a function is mapped for addCaretListener but not for this method, removal falls back to
	 * JTextField and can only remove listeners that the inherited add actually stored.
	 */
	public void removeCaretListener(CaretListener hisListener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null)
			f.invoke(this, hisListener);
		else
			super.removeCaretListener(hisListener);
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * The result is cast to AccessibleContext. A mapped function that returns any other non-null
	 * type fails here with ClassCastException, while nil passes through as null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
	 * function always sees canonical values; every boolean parameter in this class is converted
	 * the same way.
	 */
	public void setDragEnabled(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null)
			f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(b);
	}

	/**
	 * An int result is read from any Number through intValue, so the function may return a Long or
	 * a Double. For example, 3.9 becomes 3, and the Long 4294967297 wraps to 1. A nil return makes
	 * the Number cast succeed but intValue throw NullPointerException.
	 */
	public int getCaretPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getCaretPosition();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}

	/**
	 * invalidate, validate, revalidate and doLayout each have their own key. When inherited
	 * implementations call one another they go through these overrides, so a mapped function can
	 * cut such a chain short by not delegating.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	/**
	 * Shares "prepareImage" with the two-argument overload. Here the function gets five arguments
	 * (this, image, Integer width, Integer height, observer), and only three in the other form.
	 * The result is cast to Boolean, so nil or a non-Boolean throws.
	 */
	public boolean prepareImage(Image img, int w, int h, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, img, Integer.valueOf(w),
					Integer.valueOf(h), observer)).booleanValue();
		else
			return super.prepareImage(img, w, h, observer);
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * One of the old java.awt.Event handlers, together with mouseDown, mouseUp, mouseMove,
	 * mouseEnter, mouseExit, keyDown, keyUp, gotFocus, lostFocus, action and handleEvent. Each
	 * passes the Event plus Integer coordinates, a key or an Object, and must get a Boolean back.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(evt, x, y);
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}

	/**
	 * Nine firePropertyChange overloads share this key, and every one calls the function with four
	 * arguments, so arity cannot separate them. The function must dispatch on the boxed type of
	 * the values. Here longs go through Numbers.num, so 7L arrives as a Long 7.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hbl) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, hbl);
		else
			super.addHierarchyBoundsListener(hbl);
	}

	/**
	 * Protected in JTextField but public here. Any call made while the JTextField constructor runs
	 * happens before a map can be installed, so a function mapped under this key only affects
	 * calls made later.
	 */
	public Document createDefaultModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
		if (f != null)
			return (Document) f.invoke(this);
		else
			return super.createDefaultModel();
	}

	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * Converts a point to a document offset. The function's result goes through Number.intValue,
	 * so an offset returned as a Long is accepted, while a non-number throws ClassCastException.
	 */
	public int viewToModel(Point pt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "viewToModel");
		if (f != null)
			return ((Number) f.invoke(this, pt)).intValue();
		else
			return super.viewToModel(pt);
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportHeight();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * selectAll, select, setSelectionStart, setSelectionEnd, replaceSelection, cut, copy and paste
	 * are each keyed by their own name. When an inherited implementation of one calls another,
	 * that inner call is looked up afresh and may reach a different mapped function.
	 */
	public void selectAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (f != null)
			f.invoke(this);
		else
			super.selectAll();
	}

	public boolean handleEvent(Event evt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, evt)).booleanValue();
		else
			return super.handleEvent(evt);
	}

	/**
	 * visibleRect is an out-parameter that the inherited code fills in place. A mapped function
	 * has to mutate that same Rectangle, because any value it returns is discarded.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Array results are cast to the exact array type. The function must return a
	 * HierarchyBoundsListener[], for instance built with into-array and that class; a Clojure
	 * vector or an Object[] fails the cast.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Five repaint overloads share one key. Their arities are 1 (this), 2 (this with a Long delay
	 * or a Rectangle), 5 (this, x, y, w, h) and 6 (this, Long time, x, y, w, h). At arity 2 the
	 * function must tell the Long from the Rectangle.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(time), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * The int arrives as java.lang.Integer. Clojure arithmetic accepts it, but a function that
	 * dispatches on class must expect Integer rather than the Long produced by Clojure literals.
	 */
	public void setScrollOffset(int scrollOffset) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setScrollOffset");
		if (f != null)
			f.invoke(this, Integer.valueOf(scrollOffset));
		else
			super.setScrollOffset(scrollOffset);
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Shares "getSize" with the no-argument getSize, so arity 2 means the caller supplied rv. rv
	 * is the caller's object to fill, and whatever the function returns, cast to Dimension, is
	 * what the caller receives.
	 */
	public Dimension getSize(Dimension rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, rv);
		else
			return super.getSize(rv);
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	public void setKeymap(Keymap map) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (f != null)
			f.invoke(this, map);
		else
			super.setKeymap(map);
	}

	/**
	 * Keyed separately from enable(), enable(boolean) and disable(). Mapping only setEnabled
	 * leaves those older entry points on their own lookups, although their inherited versions may
	 * reach this method through dispatch.
	 */
	public void setEnabled(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}

	/**
	 * The try block lets the inherited call's checked exception compile and propagate even though
	 * this signature declares none. rethrow$ throws the original Throwable unchanged. A Java
	 * caller cannot name that checked type in a catch around this call, because the compiler sees
	 * no throws clause, and has to catch Exception or Throwable instead.
	 */
	public Rectangle modelToView(int pos) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "modelToView");
			if (f != null)
				return (Rectangle) f.invoke(this, Integer.valueOf(pos));
			else
				return super.modelToView(pos);
		} catch (Throwable undeclared$) {
			// The throw keeps the compiler satisfied that the catch block ends here; rethrow$
			// never returns normally, so the RuntimeException it is typed to return is never
			// created.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares "getText" with the no-argument getText. Arity 1 means the whole text, and arity 3 is
	 * (this, Integer offset, Integer length). For example, offset 2 and length 3 on "abcdefg"
	 * yield "cde" on the inherited path, and an out-of-range pair surfaces as a checked exception
	 * through rethrow$.
	 */
	public String getText(int offset, int length) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "getText");
			if (f != null)
				return (String) f.invoke(this, Integer.valueOf(offset),
						Integer.valueOf(length));
			else
				return super.getText(offset, length);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, (value) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * The float is boxed as Float. getAlignmentX reads the value back from any Number through
	 * floatValue, so the function there may return a Double such as 0.5.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Widened to public here. The inherited toString includes this string, and because that call
	 * is dynamically dispatched, a mapped paramString also changes what the unmapped toString
	 * prints.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * The inherited read can throw IOException, which is not declared here. The try block passes
	 * it out through rethrow$, and desc is handed to the function or to the inherited read exactly
	 * as given.
	 */
	public void read(Reader in, Object desc) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "read");
			if (f != null)
				f.invoke(this, in, desc);
			else
				super.read(in, desc);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Takes a raw Class. The function receives the Class object and must return an array castable
	 * to EventListener[]; array covariance means a KeyListener[] returned for KeyListener.class is
	 * accepted.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * Whatever the function returns is passed back uncast, since the return type is Object. If the
	 * inherited clone raises CloneNotSupportedException for a class that is not Cloneable, that
	 * checked exception leaves through rethrow$.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f != null)
				return f.invoke(this);
			else
				return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * One of several process*Event hooks exposed as public here. When a function is mapped, the
	 * inherited delivery to registered FocusListeners does not happen, because super is not
	 * called, unless the function arranges that delivery itself.
	 */
	public void processFocusEvent(FocusEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	public void addMouseListener(MouseListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseListener(l);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). At arity 1 the result is ignored, while at
	 * arity 2 it must be a Boolean, so one function has two different result contracts.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public Color getDisabledTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getDisabledTextColor();
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * getX, getY, getWidth and getHeight each have their own key, separate from getBounds,
	 * getLocation and getSize. Mapping one of them does not make the others report matching
	 * values.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Short values arrive as Short; for example, (short) 3 reaches the function as Short 3, which
	 * is a different class from the Long a Clojure literal 3 produces.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean mouseDown(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(evt, x, y);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares "createImage" with createImage(int, int). Arity 2 here carries an ImageProducer,
	 * while the width-and-height form calls the function with arity 3.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(evt, x, y);
	}

	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public boolean saveComposedText(int dot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(dot)))
					.booleanValue();
		else
			return super.saveComposedText(dot);
	}

	/**
	 * Shares its key with the four-int form: arity 2 (this, Rectangle) here versus arity 5 (this
	 * plus four Integers) there.
	 */
	public void paintImmediately(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, r);
		else
			super.paintImmediately(r);
	}

	public boolean keyDown(Event evt, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(key)))
					.booleanValue();
		else
			return super.keyDown(evt, key);
	}

	/**
	 * A null result is valid here, whether it comes from the function or from the inherited
	 * method, and it passes straight through the cast to the caller.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * Arity 3 here. The overload that takes ImageCapabilities calls the same function with arity 4
	 * and, unlike this one, runs inside the rethrow$ wrapper.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void setForeground(Color c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, c);
		else
			super.setForeground(c);
	}

	/**
	 * Shares "setUI" with setUI(TextUI). Both call the function with (this, ui), so the function
	 * cannot tell which overload was used and sees only the runtime class of ui.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The IOException that the inherited write can raise is not declared here and escapes through
	 * rethrow$ unchanged.
	 */
	public void write(Writer out) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "write");
			if (f != null)
				f.invoke(this, out);
			else
				super.write(out);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public int getConditionForKeyStroke(KeyStroke stroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, stroke)).intValue();
		else
			return super.getConditionForKeyStroke(stroke);
	}

	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * Shares "getLocation" with getLocation(Point rv): arity 1 here asks for a fresh result, while
	 * arity 2 passes the caller's Point to fill.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * Shares its key with the no-argument getToolTipText; arity 2 here includes the MouseEvent,
	 * and arity 1 there does not.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public Rectangle getBounds(Rectangle rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	/**
	 * Vetoes surface from the inherited code as the checked PropertyVetoException. It is not
	 * declared here, so it leaves through rethrow$, and callers must catch a broader type to see
	 * it.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void addInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	public void setDoubleBuffered(boolean aFlag) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, (aFlag) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	/**
	 * The setter, isMaximumSizeSet and getMaximumSize are keyed separately. A mapped setter that
	 * never reaches the inherited storage leaves isMaximumSizeSet and getMaximumSize reporting the
	 * inherited state.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public boolean gotFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, what)).booleanValue();
		else
			return super.gotFocus(evt, what);
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * The char arrives as Character. That type is distinct from every numeric box, which lets one
	 * four-argument function recognise this overload.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setHorizontalAlignment(int alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			f.invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	/**
	 * The function is called with three arguments (this, image, observer), compared with five for
	 * the sized overload above.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * When a function is mapped here, it replaces the inherited routing to processFocusEvent,
	 * processKeyEvent and the other hooks. Those hooks then run only if the function calls them
	 * itself.
	 */
	public void processEvent(AWTEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processEvent(e);
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public Component getComponent(int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(n));
		else
			return super.getComponent(n);
	}

	public void processKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * Shares "contains" with contains(Point). Arity 3 here versus 2 there, and both must produce a
	 * Boolean.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	public void setDocument(Document doc) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDocument");
		if (f != null)
			f.invoke(this, doc);
		else
			super.setDocument(doc);
	}

	public Color getSelectedTextColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getSelectedTextColor();
	}

	public void setLayout(LayoutManager mgr) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, aKeyStroke);
		else
			return super.getActionForKeyStroke(aKeyStroke);
	}

	/**
	 * Shares "checkImage" with the two-argument form. Arity 5 here is (this, image, width, height,
	 * observer) against 3 there, and the int status comes back through intValue.
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	public void setAutoscrolls(boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, (value) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(value);
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	public void setSelectedTextColor(Color c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null)
			f.invoke(this, c);
		else
			super.setSelectedTextColor(c);
	}

	/**
	 * The return type names the nested enum Component.BaselineResizeBehavior, inherited as a
	 * member type; that is why it resolves unqualified in the signature while the cast spells it
	 * out in full.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (java.awt.Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * The result is cast to TextUI, so the function must return a TextUI rather than any
	 * ComponentUI, even though one setUI overload accepts a plain ComponentUI.
	 */
	public TextUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (TextUI) f.invoke(this);
		else
			return super.getUI();
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f
					.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	public CaretListener[] getCaretListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		if (f != null)
			return (CaretListener[]) f.invoke(this);
		else
			return super.getCaretListeners();
	}

	public void processContainerEvent(ContainerEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): arity 5 here, arity 2 there. reshape, resize,
	 * setSize and setLocation have their own keys.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * t is passed as given, including null. getText reads back through its own key, so mapping
	 * only setText can leave getText returning whatever the inherited document holds.
	 */
	public void setText(String t) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null)
			f.invoke(this, t);
		else
			super.setText(t);
	}

	public void setLocale(Locale l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * The lookup local is named f__ because the Font parameter already uses the name f.
	 */
	public void setFont(Font f) {
		IFn f__ = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f__ != null)
			f__.invoke(this, f);
		else
			super.setFont(f);
	}

	public void setSelectionStart(int selectionStart) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null)
			f.invoke(this, Integer.valueOf(selectionStart));
		else
			super.setSelectionStart(selectionStart);
	}

	/**
	 * Older alias with its own key, separate from getPreferredSize; mapping one leaves direct
	 * calls to the other untouched.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Shares "getComponentAt" with the (int, int) form: arity 2 with a Point here, arity 3 with
	 * two Integers there.
	 */
	public Component getComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	public void setNextFocusableComponent(Component aComponent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	public void deliverEvent(Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.deliverEvent(e);
	}

	public void setCaretColor(Color c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if (f != null)
			f.invoke(this, c);
		else
			super.setCaretColor(c);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The inherited value chooses which look-and-feel delegate updateUI installs. A function
	 * mapped here changes that choice only for updateUI calls made after the map exists.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	public void setMargin(Insets m) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			f.invoke(this, m);
		else
			super.setMargin(m);
	}

	/**
	 * Shares "resize" with resize(int, int): arity 2 with a Dimension here, arity 3 with two
	 * Integers there.
	 */
	public void resize(Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * Start and end are boxed as Integer and passed in that order, and the function receives them
	 * without any clamping to the document length.
	 */
	public void select(int selectionStart, int selectionEnd) {
		IFn f = (IFn) RT.get(__clojureFnMap, "select");
		if (f != null)
			f.invoke(this, Integer.valueOf(selectionStart),
					Integer.valueOf(selectionEnd));
		else
			super.select(selectionStart, selectionEnd);
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * Shares its key with the one-argument addPropertyChangeListener: arity 3 (this, name,
	 * listener) here, arity 2 there.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void setVisible(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}

	public boolean postEvent(Event e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, e)).booleanValue();
		else
			return super.postEvent(e);
	}

	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	public void addCaretListener(CaretListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addCaretListener(listener);
	}

	/**
	 * Shares its key with the three-argument overload. Arity 5 here carries the command string,
	 * arity 4 there omits it, and in both the condition arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand,
			KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction, aCommand, aKeyStroke,
					Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	public void removeHierarchyListener(HierarchyListener hl) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, hl);
		else
			super.removeHierarchyListener(hl);
	}

	/**
	 * Five list overloads share "list": arity 1 here, arity 2 for a PrintStream or PrintWriter,
	 * and arity 3 for those plus an Integer indent. At arities 2 and 3 the function must check the
	 * stream type.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	public void setEditable(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (f != null)
			f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(b);
	}

	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public ActionListener[] getActionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		if (f != null)
			return (ActionListener[]) f.invoke(this);
		else
			return super.getActionListeners();
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	public void setBounds(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * Shares "findComponentAt" with the (int, int) form, which calls the function with arity 3
	 * instead of 2.
	 */
	public Component findComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	public boolean contains(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * The inherited answer decides whether revalidate stops climbing at this component, so a
	 * mapped function changes how far invalidation propagates upward.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	/**
	 * Old-style hide has its own key, separate from setVisible. Mapping setVisible alone does not
	 * intercept a direct call to hide.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public void addKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addKeyListener(l);
	}

	public void addFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addFocusListener(l);
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * With neither key mapped, the identity-based inherited hashCode and equals apply. Mapping one
	 * without the other breaks their shared contract for this object in hash-based collections.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public int getSelectionEnd() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getSelectionEnd();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Byte values arrive as Byte, one of the nine box types the shared four-argument function may
	 * receive.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "show" with show(boolean): arity 1 here and arity 2 with a Boolean there.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public void addActionListener(ActionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addActionListener(l);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, (verifyInputWhenFocusTarget) ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * Both values arrive as canonical Boolean instances, so this overload is the only one here
	 * that passes two Booleans.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, (oldValue) ? Boolean.TRUE
					: Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getSelectionStart() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getSelectionStart();
	}

	public Point getLocation(Point rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Six add overloads share "add". Arity 2 carries a Component or a PopupMenu. Arity 3 carries
	 * Component with constraints, String name with Component, or Component with an Integer index.
	 * Arity 4 carries constraints and an index. Only the three Component-returning forms cast the
	 * result.
	 */
	public void add(Component comp, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public void restoreComposedText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null)
			f.invoke(this);
		else
			super.restoreComposedText();
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Public here. The arguments are (this, KeyStroke, KeyEvent, Integer condition, Boolean
	 * pressed). The Boolean result tells the caller whether the binding handled the key, and nil
	 * throws on unboxing.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e,
			int condition, boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) f.invoke(this, ks, e, Integer.valueOf(condition),
					(pressed) ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(ks, e, condition, pressed);
	}

	public Action[] getActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActions");
		if (f != null)
			return (Action[]) f.invoke(this);
		else
			return super.getActions();
	}

	/**
	 * Raw Set return. Whatever Set the function returns is cast without any check on its elements.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	public void show(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Four print overloads share "print": arity 2 with a Graphics here, arity 1 for print(), arity
	 * 3 with two MessageFormats, and arity 7 for the full form. Only this one returns nothing; the
	 * others expect a Boolean and run inside the rethrow$ wrapper.
	 */
	public void print(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	public void fireCaretUpdate(CaretEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null)
			f.invoke(this, e);
		else
			super.fireCaretUpdate(e);
	}

	public void actionPropertyChanged(Action action, String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null)
			f.invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * The PrinterException that the inherited print can raise is checked and undeclared here, so
	 * it leaves through rethrow$. A null for either format is passed to the function unchanged.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "print");
			if (f != null)
				return ((Boolean) f.invoke(this, headerFormat, footerFormat))
						.booleanValue();
			else
				return super.print(headerFormat, footerFormat);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares "getMousePosition" with the boolean overload: arity 1 here, arity 2 with a Boolean
	 * allowChildren there.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public Printable getPrintable(MessageFormat headerFormat,
			MessageFormat footerFormat) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if (f != null)
			return (Printable) f.invoke(this, headerFormat, footerFormat);
		else
			return super.getPrintable(headerFormat, footerFormat);
	}

	public void setHighlighter(Highlighter h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHighlighter");
		if (f != null)
			f.invoke(this, h);
		else
			super.setHighlighter(h);
	}

	public void paintImmediately(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}

	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(evt, x, y);
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): arity 2 with a Point here against arity 3
	 * with two Integers.
	 */
	public void setLocation(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, p);
		else
			super.setLocation(p);
	}

	public int getComponentZOrder(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * The inherited version reinstalls the look-and-feel delegate. Any call made during the
	 * superclass constructor runs before a map exists, so a function here affects only later
	 * calls.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, (allowChildren) ? Boolean.TRUE
					: Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public NavigationFilter getNavigationFilter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
		if (f != null)
			return (NavigationFilter) f.invoke(this);
		else
			return super.getNavigationFilter();
	}

	public Keymap getKeymap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeymap");
		if (f != null)
			return (Keymap) f.invoke(this);
		else
			return super.getKeymap();
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, (focusTraversalKeysEnabled) ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, (requestFocusEnabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * Inherited code that checks enablement by calling isEnabled goes through this lookup too, so
	 * a mapped function changes both what callers see and how that inherited code behaves.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): arity 1 here and arity 2 there,
	 * both returning Boolean.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Object values pass through as given. At arity 4 the function cannot tell this overload from
	 * a primitive one when, for example, an Integer or a Boolean is passed here as an Object.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void moveCaretPosition(int pos) {
		IFn f = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null)
			f.invoke(this, Integer.valueOf(pos));
		else
			super.moveCaretPosition(pos);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public void removeComponentListener(ComponentListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeComponentListener(l);
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Double values arrive as Double; for example, 2.5 reaches the function as the Double 2.5.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Old-style bounds setter with its own key. Mapping setBounds alone does not intercept a
	 * direct call to reshape.
	 */
	public void reshape(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		else
			super.reshape(x, y, w, h);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * When a function is mapped, it replaces the inherited notification of action listeners
	 * entirely, because super.postActionEvent is never called.
	 */
	public void postActionEvent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "postActionEvent");
		if (f != null)
			f.invoke(this);
		else
			super.postActionEvent();
	}

	public Component add(String name, Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public void repaint(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, r);
		else
			super.repaint(r);
	}

	public boolean keyUp(Event evt, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(key)))
					.booleanValue();
		else
			return super.keyUp(evt, key);
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public void replaceSelection(String content) {
		IFn f = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (f != null)
			f.invoke(this, content);
		else
			super.replaceSelection(content);
	}

	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public BoundedRangeModel getHorizontalVisibility() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalVisibility");
		if (f != null)
			return (BoundedRangeModel) f.invoke(this);
		else
			return super.getHorizontalVisibility();
	}

	/**
	 * Orientation and direction arrive as Integers after the Rectangle. The Number result is
	 * truncated by intValue; for example, 12.9 gives 12.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect,
			int orientation, int direction) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"getScrollableBlockIncrement");
		if (f != null)
			return ((Number) f.invoke(this, visibleRect,
					Integer.valueOf(orientation), Integer.valueOf(direction)))
					.intValue();
		else
			return super.getScrollableBlockIncrement(visibleRect, orientation,
					direction);
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets rv): arity 1 here, arity 2 when the caller supplies
	 * an Insets to fill.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * The key char arrives as a Character; getFocusAccelerator reads its result back through a
	 * Character cast.
	 */
	public void setFocusAccelerator(char aKey) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null)
			f.invoke(this, Character.valueOf(aKey));
		else
			super.setFocusAccelerator(aKey);
	}

	/**
	 * Arity 7, in declared order: the two MessageFormats, Boolean showPrintDialog, the
	 * PrintService, the attribute set and Boolean interactive. The inherited PrinterException
	 * escapes through rethrow$.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat,
			boolean showPrintDialog, PrintService service,
			PrintRequestAttributeSet attributes, boolean interactive) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "print");
			if (f != null)
				return ((Boolean) f.invoke(this, headerFormat, footerFormat,
						(showPrintDialog) ? Boolean.TRUE : Boolean.FALSE, service,
						attributes, (interactive) ? Boolean.TRUE : Boolean.FALSE))
						.booleanValue();
			else
				return super.print(headerFormat, footerFormat, showPrintDialog,
						service, attributes, interactive);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void addHierarchyListener(HierarchyListener hl) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, hl);
		else
			super.addHierarchyListener(hl);
	}

	public void addContainerListener(ContainerListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addContainerListener(l);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): arity 3 with two Integers here, arity 2 with a
	 * Dimension there.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public void setNavigationFilter(NavigationFilter filter) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null)
			f.invoke(this, filter);
		else
			super.setNavigationFilter(filter);
	}

	/**
	 * The inherited form can throw AWTException when the requested capabilities cannot be met.
	 * That checked exception is not declared here and leaves through rethrow$.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) f.invoke(this, Integer.valueOf(width),
						Integer.valueOf(height), caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void setActionCommand(String command) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (f != null)
			f.invoke(this, command);
		else
			super.setActionCommand(command);
	}

	public Highlighter getHighlighter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		if (f != null)
			return (Highlighter) f.invoke(this);
		else
			return super.getHighlighter();
	}

	public void setCaretPosition(int position) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null)
			f.invoke(this, Integer.valueOf(position));
		else
			super.setCaretPosition(position);
	}

	public Color getCaretColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getCaretColor();
	}

	public void copy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "copy");
		if (f != null)
			f.invoke(this);
		else
			super.copy();
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * Exposed as public here. The width comes back from any Number through intValue; for example,
	 * a Double 7.5 becomes 7.
	 */
	public int getColumnWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getColumnWidth();
	}

	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public boolean getDragEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getDragEnabled();
	}

	public void removeActionListener(ActionListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeActionListener(l);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * The delay is boxed through Numbers.num, so at arity 2 the function receives a Long from here
	 * and a Rectangle from repaint(Rectangle).
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void addComponentListener(ComponentListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addComponentListener(l);
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Width and height arrive as Integers. The result goes through intValue, so a negative Long
	 * such as -1 is returned as the int -1.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Older alias with its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	public boolean isAncestorOf(Component c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) f.invoke(this, c)).booleanValue();
		else
			return super.isAncestorOf(c);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * The function receives this object, so calling paint on it from inside the function re-enters
	 * the same function and recurses without end. The inherited painting is reachable only while
	 * no function is mapped. The same holds for every method here.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}

	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	/**
	 * Float values arrive as Float; for example, 0.25f reaches the function as Float 0.25.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"getScrollableTracksViewportWidth");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getScrollableTracksViewportWidth();
	}

	public Color getSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getSelectionColor();
	}

	public void setDropTarget(DropTarget dt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The result is cast to String, so a function returning a keyword or a number throws
	 * ClassCastException, while nil is returned as null.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	public boolean mouseMove(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(evt, x, y);
	}

	public Caret getCaret() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCaret");
		if (f != null)
			return (Caret) f.invoke(this);
		else
			return super.getCaret();
	}

	public void setSelectionColor(Color c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null)
			f.invoke(this, c);
		else
			super.setSelectionColor(c);
	}

	public Action getAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
		if (f != null)
			return (Action) f.invoke(this);
		else
			return super.getAction();
	}

	public void registerKeyboardAction(ActionListener anAction,
			KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * Public here. The function gets the queued event and the new one, and must return an AWTEvent
	 * or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public void removeContainerListener(ContainerListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeContainerListener(l);
	}

	public void removeInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	public void cut() {
		IFn f = (IFn) RT.get(__clojureFnMap, "cut");
		if (f != null)
			f.invoke(this);
		else
			super.cut();
	}

	/**
	 * The result is cast to Character, so the function must return a Character, not a one-letter
	 * String.
	 */
	public char getFocusAccelerator() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		if (f != null)
			return ((Character) f.invoke(this)).charValue();
		else
			return super.getFocusAccelerator();
	}

	/**
	 * Shares "enable" with enable(boolean): arity 1 here and arity 2 with a Boolean there.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares its key with getPropertyChangeListeners(String): arity 1 here, arity 2 with the
	 * property name there. Both must return a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	public void setDisabledTextColor(Color c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null)
			f.invoke(this, c);
		else
			super.setDisabledTextColor(c);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public Document getDocument() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDocument");
		if (f != null)
			return (Document) f.invoke(this);
		else
			return super.getDocument();
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public void removeMouseListener(MouseListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseListener(l);
	}

	/**
	 * obj is passed unchanged, including null, and the function alone decides equality; its result
	 * must be a Boolean.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Arity 7: the image, Integer infoflags, then x, y, width and height as Integers. The Boolean
	 * result is unboxed for the caller.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) f.invoke(this, img, Integer.valueOf(infoflags),
					Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height))).booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, width, height);
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	public void setCursor(Cursor c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, c);
		else
			super.setCursor(c);
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(evt, x, y);
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getText();
	}

	public void removeFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	public void setTransferHandler(TransferHandler newHandler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	/**
	 * Exposed as public here. A mapped function replaces the inherited notification of action
	 * listeners, since super.fireActionPerformed is not called.
	 */
	public void fireActionPerformed() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null)
			f.invoke(this);
		else
			super.fireActionPerformed();
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public void scrollRectToVisible(Rectangle aRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	/**
	 * Same argument order as getScrollableBlockIncrement: the Rectangle, then Integer orientation
	 * and direction, with the result truncated through intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect,
			int orientation, int direction) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"getScrollableUnitIncrement");
		if (f != null)
			return ((Number) f.invoke(this, visibleRect,
					Integer.valueOf(orientation), Integer.valueOf(direction)))
					.intValue();
		else
			return super.getScrollableUnitIncrement(visibleRect, orientation,
					direction);
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public void processComponentKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"processComponentKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	public void processMouseEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public boolean action(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, what)).booleanValue();
		else
			return super.action(evt, what);
	}

	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public boolean lostFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, what)).booleanValue();
		else
			return super.lostFocus(evt, what);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * The id arrives as an Integer, followed by the raw Set, which is passed on without checking
	 * its elements.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Shares its key with the one-argument removePropertyChangeListener: arity 3 here, arity 2
	 * there.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public int getColumns() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumns");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getColumns();
	}

	public void setComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * Exposed as public here. A mapped function that does not lay out the children stops the
	 * inherited validation from reaching them.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void setOpaque(boolean isOpaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, (isOpaque) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	public void setSelectionEnd(int selectionEnd) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null)
			f.invoke(this, Integer.valueOf(selectionEnd));
		else
			super.setSelectionEnd(selectionEnd);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean isEditable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEditable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEditable();
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	public void paste() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paste");
		if (f != null)
			f.invoke(this);
		else
			super.paste();
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public void enable(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, (b) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, (temporary) ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * Keyed separately from configurePropertiesFromAction and createActionPropertyChangeListener.
	 * When the inherited setAction calls either of those, the call is dispatched back through this
	 * class and its own key.
	 */
	public void setAction(Action a) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
		if (f != null)
			f.invoke(this, a);
		else
			super.setAction(a);
	}

	public void setColumns(int columns) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setColumns");
		if (f != null)
			f.invoke(this, Integer.valueOf(columns));
		else
			super.setColumns(columns);
	}

	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Layout managers read this value through dynamic dispatch, so a mapped function governs the
	 * size the field is asked to occupy.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Older alias with its own key, separate from both getInsets overloads.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Arity 1 of the shared "print" key. The result must be a Boolean, and a checked exception
	 * from the inherited print leaves through rethrow$.
	 */
	public boolean print() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "print");
			if (f != null)
				return ((Boolean) f.invoke(this)).booleanValue();
			else
				return super.print();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload: arity 2 with a Boolean here,
	 * arity 1 there.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, (temporary) ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public void setSize(Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, d);
		else
			super.setSize(d);
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public void configurePropertiesFromAction(Action a) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"configurePropertiesFromAction");
		if (f != null)
			f.invoke(this, a);
		else
			super.configurePropertiesFromAction(a);
	}

	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getMargin();
	}

	public Component add(Component component, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, component, Integer.valueOf(index));
		else
			return super.add(component, index);
	}

	public void setBackground(Color bg) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, bg);
		else
			super.setBackground(bg);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public void setCaret(Caret c) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (f != null)
			f.invoke(this, c);
		else
			super.setCaret(c);
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"processInputMethodEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	public void processComponentEvent(ComponentEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"processComponentEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	public Component add(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, component);
		else
			return super.add(component);
	}

	public void update(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}

	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(id)))
					.booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * For example, old 1 and new 2 arrive as Integer 1 and Integer 2. Boxed ints passed to the
	 * Object overload also arrive as Integer, so the function cannot tell those two overloads
	 * apart.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Same key and arity as setUI(ComponentUI). The function sees only the ui object and cannot
	 * tell that this overload was the one called.
	 */
	public void setUI(TextUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public PropertyChangeListener createActionPropertyChangeListener(
			Action action) {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"createActionPropertyChangeListener");
		if (f != null)
			return (PropertyChangeListener) f.invoke(this, action);
		else
			return super.createActionPropertyChangeListener(action);
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public int getScrollOffset() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollOffset");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getScrollOffset();
	}

	/**
	 * A nil result from the function is returned to the caller as null, just as the inherited
	 * method returns null when nothing is selected.
	 */
	public String getSelectedText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getSelectedText();
	}

	/**
	 * Exposed as public here. With a mapped function, the inherited painting through the
	 * look-and-feel delegate is skipped unless the function draws the field itself.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap,
				"isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Arity 2 of the shared "getInsets" key; rv is the caller's Insets to fill, and the function's
	 * cast result is what is returned.
	 */
	public Insets getInsets(Insets rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this, rv);
		else
			return super.getInsets(rv);
	}

	public void removeKeyListener(KeyListener l) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeKeyListener(l);
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Exposed as public here. The inherited add overloads reach this method on their own paths, so
	 * mapping addImpl intercepts those insertions unless "add" is mapped too.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * Unlike every other override, there is no inherited method to fall back on. With no
	 * "tag_name" entry, the call throws UnsupportedOperationException whose message is the key
	 * itself. The function's result is returned as an Object without any cast.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// as it is. The RuntimeException return type exists only so the call can stand in a throw
		// statement that ends each catch block.
		throw (T) thrown;
	}
}
