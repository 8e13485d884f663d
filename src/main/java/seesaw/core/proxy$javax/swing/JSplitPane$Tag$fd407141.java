/*
 * Lets Clojure functions stand in for JSplitPane, JComponent, Container and Component methods on
 * one pane instance, and adds the Tag method tag_name. Each override looks in the map held by
 * __clojureFnMap under its own method name; when a function is found it is called with this
 * followed by the arguments, otherwise the JSplitPane behaviour runs unchanged. The map is
 * installed with __initClojureFnMappings, extended with __updateClojureFnMappings and read back
 * with __getClojureFnMappings, and every override reads the latest value of that single volatile
 * field on each call. Primitive arguments are boxed before the call and results are cast or
 * unboxed back to the declared type. Overloads share one key, so a single function must cope with
 * every arity and argument type that reaches it.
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * A JSplitPane whose overridable methods can each be replaced at run time by an entry in one
 * shared map, and which also answers the selector Tag interface. Without any map entries it
 * behaves exactly like a plain JSplitPane, apart from tag_name, which has no superclass behaviour
 * to fall back to.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {
	/**
	 * Maps method names to functions and is consulted by every override. It is null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then each
	 * override falls through to the superclass. Being volatile, a map stored by one thread is seen
	 * by overrides later running on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The constructors only forward to the matching JSplitPane constructor. Any overridden method
	 * the superclass constructor reaches runs while the map is still null, so it always takes the
	 * JSplitPane path, whatever mappings are installed afterwards.
	 */
	public JSplitPane$Tag$fd407141(final int arg0, final boolean arg1) {
		super(arg0, arg1);
	}

	public JSplitPane$Tag$fd407141(final int arg0, final Component arg1,
			final Component arg2) {
		super(arg0, arg1, arg2);
	}

	public JSplitPane$Tag$fd407141(final int arg0) {
		super(arg0);
	}

	public JSplitPane$Tag$fd407141() {
		super();
	}

	/**
	 * Takes the orientation, the continuous-layout flag and both child components; like the other
	 * constructors it adds no state of its own beyond the still-null map.
	 */
	public JSplitPane$Tag$fd407141(final int arg0, final boolean arg1,
			final Component arg2, final Component arg3) {
		super(arg0, arg1, arg2, arg3);
	}

	/**
	 * Replaces the whole map in one write. It has to run before __updateClojureFnMappings, which
	 * builds on whatever map is already stored here. Storing null makes every override fall back
	 * to JSplitPane again on its next call.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so entries in m replace same-named ones and all
	 * others are kept: a current map of paint to f and getX to g plus m of paint to h yields paint
	 * to h and getX to g. A map must already be installed, since cons is called on the field's
	 * present value.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the persistent map itself. A later update stores a new map in the field and leaves
	 * the one returned here as it was, so a caller holding it sees a snapshot, not later changes.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shares the key remove with remove(int) and remove(MenuComponent); a function stored there
	 * receives a Component, an Integer index or a MenuComponent as its second argument and must
	 * tell them apart by type, since all three calls have the same arity.
	 */
	public void remove(final Component arg0) {
		// The lookup runs on every call rather than once, so a mapping added or dropped later
		// takes effect on the next call without rebuilding the pane.
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * The function's result is cast to Point; it may return a Point or nil, and anything else
	 * fails the cast at the caller.
	 */
	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		return (fn != null) ? (Point) fn.invoke(this) : super.location();
	}

	/**
	 * Only when no function is found is super.getTopLevelAncestor evaluated; the conditional never
	 * runs both.
	 */
	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (fn != null) ? (Container) fn.invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * A replacement decides which AccessibleContext assistive code sees; the superclass version is
	 * skipped entirely when a function is present.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (fn != null) ? (AccessibleContext) fn.invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the
	 * function receives an object that Clojure treats as truthy or falsey in the usual way.
	 */
	public void setFocusCycleRoot(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	public void removeMouseMotionListener(final MouseMotionListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * With a function installed, JSplitPane's invalidate does not run at all. Because the method
	 * is void, whatever the function returns is discarded.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Shares prepareImage with the two-argument form: this one calls the function with five
	 * arguments, the other with three. The result is cast to Boolean and unboxed, so the function
	 * must return a Boolean; nil or any other type throws at this line instead of meaning false.
	 */
	public boolean prepareImage(final Image arg0, final int arg1,
			final int arg2, final ImageObserver arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2, arg3)
				: super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The two int coordinates are autoboxed to Integer before the call; the Event object is passed
	 * as is.
	 */
	public boolean mouseDrag(final Event arg0, final int arg1, final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2)
				: super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * Uses its own key, separate from getTopComponent, even though JSplitPane reports the same
	 * child for both; mapping one accessor leaves the other on the JSplitPane behaviour.
	 */
	public Component getLeftComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLeftComponent");
		return (fn != null) ? (Component) fn.invoke(this) : super
				.getLeftComponent();
	}

	public void addMouseMotionListener(final MouseMotionListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each calls the function with this, the
	 * name and two values, so it can only dispatch on the value type. The longs here are boxed by
	 * Numbers.num, while the int, short, byte, char, float and double overloads autobox to
	 * Integer, Short, Byte, Character, Float and Double, and the boolean one passes Boolean
	 * constants. For example firePropertyChange("size", 1L, 2L) reaches the function as the string
	 * and two Longs.
	 */
	public void firePropertyChange(final String arg0, final long arg1,
			final long arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * No-argument void override: the function is called with this alone and its result dropped.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * The result passes through Number.intValue, so any numeric type works: a Long 8 gives 8 and a
	 * Double 7.9 is truncated to 7. A non-Number result fails the cast, and nil throws on the
	 * intValue call.
	 */
	public int getDividerSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDividerSize");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.getDividerSize();
	}

	public void addHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Public here although JComponent declares it protected, so code outside the class hierarchy
	 * can call it too. JComponent's paint reaches it by virtual dispatch, so while paint has no
	 * mapping, a function stored under paintChildren still runs during normal painting.
	 */
	public void paintChildren(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	/**
	 * The function must return a ComponentOrientation or nil; the cast rejects any other value.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return (fn != null) ? (ComponentOrientation) fn.invoke(this) : super
				.getComponentOrientation();
	}

	/**
	 * Keyed separately from setTopComponent, so a function here sees only calls made by this exact
	 * name, not those made through the top-component setter.
	 */
	public void setLeftComponent(final Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLeftComponent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setLeftComponent(arg0);
		}
	}

	/**
	 * Deprecated AWT event entry point, routed the same way; the function must return a Boolean.
	 */
	public boolean handleEvent(final Event arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super
				.handleEvent(arg0);
	}

	/**
	 * JComponent's version writes its result into the Rectangle passed in, so a replacement has to
	 * fill that same object for the caller to see anything; the value the function returns is
	 * discarded.
	 */
	public void computeVisibleRect(final Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	/**
	 * Array-returning overrides cast the function's result to the exact array type, so a Clojure
	 * vector or list fails the cast; a Java array of the right element type is needed.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (fn != null) ? (HierarchyBoundsListener[]) fn.invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return (fn != null) ? (AncestorListener[]) fn.invoke(this) : super
				.getAncestorListeners();
	}

	/**
	 * One of five repaint overloads sharing a key. The function gets six arguments here (this, a
	 * Long from Numbers.num, then four Integers), five for repaint(int,int,int,int), two for both
	 * repaint(long) and repaint(Rectangle), and one for repaint(), so the two-argument cases can
	 * only be told apart by whether the value is a Long or a Rectangle.
	 */
	public void repaint(final long arg0, final int arg1, final int arg2,
			final int arg3, final int arg4) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (fn != null) ? (Boolean) fn.invoke(this) : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Protected in JComponent, public here; the result is unboxed from Boolean like every boolean
	 * override.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isPaintingOrigin();
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (fn != null) ? (Graphics) fn.invoke(this) : super.getGraphics();
	}

	/**
	 * Shares getSize with the no-argument form, which calls the function with this alone. The
	 * caller's Dimension is handed over, and the function may fill and return it or return a new
	 * one; the result is cast to Dimension.
	 */
	public Dimension getSize(final Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return (fn != null) ? (Dimension) fn.invoke(this, arg0) : super
				.getSize(arg0);
	}

	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		return (fn != null) ? (Border) fn.invoke(this) : super.getBorder();
	}

	/**
	 * A function here replaces the enabling logic entirely, so isEnabled only reflects the change
	 * if the function or a separate isEnabled mapping makes it so.
	 */
	public void setEnabled(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(arg0);
		}
	}

	public void setInheritsPopupMenu(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	public void setName(final String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	/**
	 * The float argument autoboxes to Float, not Double, so a function doing arithmetic on it
	 * receives a Float.
	 */
	public void setAlignmentX(final float arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setAlignmentX(arg0);
		}
	}

	/**
	 * Protected in JSplitPane, public here; the result is cast to String and nil passes through.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		return (fn != null) ? (String) fn.invoke(this) : super.paramString();
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isPreferredSizeSet();
	}

	/**
	 * Deprecated focus query, routed like the other boolean getters.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isManagingFocus();
	}

	public void paintAll(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	/**
	 * Takes a raw Class; the function's result is cast to EventListener[], which a more specific
	 * listener array also satisfies because Java arrays are covariant.
	 */
	public EventListener[] getListeners(final Class arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (fn != null) ? (EventListener[]) fn.invoke(this, arg0) : super
				.getListeners(arg0);
	}

	/**
	 * The try block is needed because Object's clone declares the checked
	 * CloneNotSupportedException. Catching Throwable and passing it to rethrow$ lets that
	 * exception, or anything the function throws, leave this method unchanged although no throws
	 * clause is declared here.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			// The function's result is returned with no cast, because clone returns Object.
			return (fn != null) ? fn.invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (fn != null) ? (Cursor) fn.invoke(this) : super.getCursor();
	}

	/**
	 * Protected in Component, public here. While processEvent has no mapping, the superclass
	 * processEvent passes focus events back into this override, so a function stored under
	 * processFocusEvent still sees them.
	 */
	public void processFocusEvent(final FocusEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	/**
	 * Listener registration is routed too; a function here replaces the superclass registration,
	 * so getMouseListeners only reports the listener if the function arranges it.
	 */
	public void addMouseListener(final MouseListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * The void requestFocus and the boolean requestFocus(boolean) share this key; here the
	 * function's result is dropped, there it must be a Boolean.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Deprecated layout entry point with its own key, separate from doLayout.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Position getters convert the function's result with intValue, so a Long or Double works, a
	 * Double being truncated toward zero.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue()
				: super.getX();
	}

	/**
	 * Short values reach the function as Short objects, for example (short) 3 arrives as a Short,
	 * not a Long.
	 */
	public void firePropertyChange(final String arg0, final short arg1,
			final short arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public boolean mouseDown(final Event arg0, final int arg1, final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2)
				: super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * Focus transfer methods are void; the function runs for its effect and its result is ignored.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Shares createImage with the (int,int) form, so the function gets either one ImageProducer or
	 * two Integers after this.
	 */
	public Image createImage(final ImageProducer arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return (fn != null) ? (Image) fn.invoke(this, arg0) : super.createImage(arg0);
	}

	public boolean mouseEnter(final Event arg0, final int arg1, final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2)
				: super.mouseEnter(arg0, arg1, arg2);
	}

	public void printBorder(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	/**
	 * Boolean getters like this one cast to Boolean before unboxing, so returning nil throws
	 * rather than reading as false.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isMaximumSizeSet();
	}

	/**
	 * Shares paintImmediately with the four-int form; the Rectangle is passed through unchanged.
	 */
	public void paintImmediately(final Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	/**
	 * Deprecated key event hook; the key code int is autoboxed to Integer.
	 */
	public boolean keyDown(final Event arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super
				.keyDown(arg0, arg1);
	}

	/**
	 * The MouseEvent is passed as is and the result cast to Point; nil passes through.
	 */
	public Point getPopupLocation(final MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return (fn != null) ? (Point) fn.invoke(this, arg0) : super
				.getPopupLocation(arg0);
	}

	/**
	 * JSplitPane keeps the one-touch flag itself; a replacement decides the answer without
	 * consulting it.
	 */
	public boolean isOneTouchExpandable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOneTouchExpandable");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isOneTouchExpandable();
	}

	/**
	 * Shares its key with the three-argument form, which alone is wrapped in a try block for its
	 * checked exception.
	 */
	public VolatileImage createVolatileImage(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null) ? (VolatileImage) fn.invoke(this, arg0, arg1) : super
				.createVolatileImage(arg0, arg1);
	}

	/**
	 * Deprecated alias of getComponentCount, but keyed separately, so each needs its own mapping
	 * to change both.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.countComponents();
	}

	public void setForeground(final Color arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * Shares setUI with setUI(SplitPaneUI); both call the function with this and one UI object, so
	 * the only way to tell which overload ran is the runtime type of that object.
	 */
	public void setUI(final ComponentUI arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * The KeyStroke is passed as is; the result must be a Number, converted with intValue.
	 */
	public int getConditionForKeyStroke(final KeyStroke arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (fn != null) ? ((Number) fn.invoke(this, arg0)).intValue()
				: super.getConditionForKeyStroke(arg0);
	}

	public void printAll(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * Shares getLocation with getLocation(Point): one argument after this here, two there.
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ? (Point) fn.invoke(this) : super.getLocation();
	}

	/**
	 * Shares getToolTipText with the no-argument form; the MouseEvent is the only extra argument.
	 */
	public String getToolTipText(final MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ? (String) fn.invoke(this, arg0) : super
				.getToolTipText(arg0);
	}

	/**
	 * Keyed separately from setLeftComponent; a mapping here does not catch calls made through the
	 * left-component setter.
	 */
	public void setTopComponent(final Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTopComponent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setTopComponent(arg0);
		}
	}

	/**
	 * Like getLeftComponent, separate from its vertical-orientation counterpart
	 * getBottomComponent.
	 */
	public Component getRightComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRightComponent");
		return (fn != null) ? (Component) fn.invoke(this) : super
				.getRightComponent();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (fn != null) ? (InputMethodRequests) fn.invoke(this) : super
				.getInputMethodRequests();
	}

	/**
	 * Shares getBounds with the no-argument form; the caller's Rectangle is passed to the
	 * function, which may fill and return it.
	 */
	public Rectangle getBounds(final Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle) fn.invoke(this, arg0) : super
				.getBounds(arg0);
	}

	/**
	 * JComponent's fireVetoableChange declares the checked PropertyVetoException. Catching
	 * Throwable and rethrowing through rethrow$ lets a veto from either the function or the
	 * superclass reach the caller unchanged, even though this override declares no throws clause.
	 */
	public void fireVetoableChange(final String arg0, final Object arg1,
			final Object arg2) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				fn.invoke(this, arg0, arg1, arg2);
			} else {
				super.fireVetoableChange(arg0, arg1, arg2);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addInputMethodListener(final InputMethodListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * The boolean is boxed to Boolean.TRUE or Boolean.FALSE before the function sees it.
	 */
	public void setDoubleBuffered(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * The Dimension is passed as is; the superclass version, skipped when a function exists, is
	 * what records it for isMaximumSizeSet.
	 */
	public void setMaximumSize(final Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	/**
	 * Deprecated focus hook returning Boolean; the second argument is passed through untouched.
	 */
	public boolean gotFocus(final Event arg0, final Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super
				.gotFocus(arg0, arg1);
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isDisplayable();
	}

	/**
	 * Char values arrive at the function as Character objects.
	 */
	public void firePropertyChange(final String arg0, final char arg1,
			final char arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The two-argument prepareImage: the function receives this, the image and the observer.
	 */
	public boolean prepareImage(final Image arg0, final ImageObserver arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1)
				: super.prepareImage(arg0, arg1);
	}

	/**
	 * Component dispatches each AWT event to the type-specific process methods from here. A
	 * processEvent function replaces that dispatch for this pane, so mapped processMouseEvent,
	 * processKeyEvent and similar functions are no longer reached by event delivery unless it
	 * calls them.
	 */
	public void processEvent(final AWTEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	/**
	 * The component and an Integer index are passed; Container's checks on that index are skipped
	 * when a function is present.
	 */
	public void setComponentZOrder(final Component arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, arg0, arg1);
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	/**
	 * With no function, Container's getComponent runs and throws for an index outside the child
	 * list; a replacement decides for itself what an out-of-range index yields.
	 */
	public Component getComponent(final int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (fn != null) ? (Component) fn.invoke(this, arg0) : super
		.getComponent(arg0);
	}

	/**
	 * Separate key from getRightComponent although JSplitPane returns the same child for both.
	 */
	public Component getBottomComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBottomComponent");
		return (fn != null) ? (Component) fn.invoke(this) : super
		.getBottomComponent();
	}

	/**
	 * Protected in JComponent, public here; reached from processEvent for key events while
	 * processEvent has no mapping.
	 */
	public void processKeyEvent(final KeyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	/**
	 * Shares contains with contains(Point): the function gets two Integers here and one Point
	 * there, arities three and two.
	 */
	public boolean contains(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super
		.contains(arg0, arg1);
	}

	/**
	 * Replacing setLayout affects which LayoutManager getLayout reports only if the getLayout key
	 * is handled as well.
	 */
	public void setLayout(final LayoutManager arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	/**
	 * Void, no arguments; the function is called with this alone.
	 */
	public void resetToPreferredSizes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetToPreferredSizes");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetToPreferredSizes();
		}
	}

	/**
	 * The result is cast to ActionListener; nil passes through as no action.
	 */
	public ActionListener getActionForKeyStroke(final KeyStroke arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (fn != null) ? (ActionListener) fn.invoke(this, arg0) : super
				.getActionForKeyStroke(arg0);
	}

	/**
	 * The int autoboxes to Integer. JSplitPane itself accepts only its two split orientations and
	 * throws IllegalArgumentException otherwise, a check that does not run when a function handles
	 * the call.
	 */
	public void setOrientation(final int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOrientation");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setOrientation(arg0);
		}
	}

	/**
	 * Shares checkImage with the two-argument form; the function gets five arguments here and
	 * three there, and its result is converted with intValue.
	 */
	public int checkImage(final Image arg0, final int arg1, final int arg2,
			final ImageObserver arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ? ((Number) fn.invoke(this, arg0, arg1, arg2, arg3))
				.intValue() : super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * The boolean is passed as a Boolean constant; getAutoscrolls has its own key.
	 */
	public void setAutoscrolls(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	public FontMetrics getFontMetrics(final Font arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return (fn != null) ? (FontMetrics) fn.invoke(this, arg0) : super
				.getFontMetrics(arg0);
	}

	/**
	 * The result is cast to the nested enum type Component.BaselineResizeBehavior.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (fn != null) ? (Component.BaselineResizeBehavior) fn.invoke(this)
				: super.getBaselineResizeBehavior();
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isMinimumSizeSet();
	}

	/**
	 * Two Integers follow this; the result is cast to Image and nil passes through.
	 */
	public Image createImage(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return (fn != null) ? (Image) fn.invoke(this, arg0, arg1) : super
		.createImage(arg0, arg1);
	}

	/**
	 * Protected in Container, public here; container events reach it through processEvent when
	 * that key is unmapped.
	 */
	public void processContainerEvent(final ContainerEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * Shares setBounds with setBounds(Rectangle): the function receives four Integers here and one
	 * Rectangle there.
	 */
	public void setBounds(final int arg0, final int arg1, final int arg2,
			final int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Boolean result unboxed; nil throws.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (fn != null) ? (Boolean) fn.invoke(this) : super
				.getInheritsPopupMenu();
	}

	public void setLocale(final Locale arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	/**
	 * With a function installed, the superclass font handling is skipped, so isFontSet and getFont
	 * reflect the change only through their own mappings or the function's effects.
	 */
	public void setFont(final Font arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	/**
	 * JSplitPane reports the left child here as well; the key is independent of getLeftComponent.
	 */
	public Component getTopComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopComponent");
		return (fn != null) ? (Component) fn.invoke(this) : super
				.getTopComponent();
	}

	/**
	 * Deprecated alias of getPreferredSize with its own key, so mapping getPreferredSize does not
	 * change what this returns.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (fn != null) ? (Dimension) fn.invoke(this) : super.preferredSize();
	}

	/**
	 * Same conversion as getX: any Number, narrowed with intValue.
	 */
	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.getY();
	}

	/**
	 * Shares getComponentAt with the (int,int) form; the Point is passed as is.
	 */
	public Component getComponentAt(final Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ? (Component) fn.invoke(this, arg0) : super
				.getComponentAt(arg0);
	}

	public void setNextFocusableComponent(final Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * Deprecated AWT delivery method, void, routed like the rest.
	 */
	public void deliverEvent(final Event arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	public void setFocusTraversalPolicy(final FocusTraversalPolicy arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	/**
	 * UIManager uses this string to choose the UI delegate, so a function returning another class
	 * ID changes which delegate gets looked up.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return (fn != null) ? (String) fn.invoke(this) : super.getUIClassID();
	}

	/**
	 * Shares resize with resize(int,int); one Dimension here, two Integers there.
	 */
	public void resize(final Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	/**
	 * The boolean goes in as a Boolean constant; isContinuousLayout has a separate key.
	 */
	public void setContinuousLayout(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setContinuousLayout");
		if (fn != null) {
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContinuousLayout(arg0);
		}
	}

	/**
	 * Result cast to FocusListener[]; a Java array of that type is required.
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return (fn != null) ? (FocusListener[]) fn.invoke(this) : super
				.getFocusListeners();
	}

	public void setMinimumSize(final Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	/**
	 * Shares addPropertyChangeListener with the one-argument form: the function gets the property
	 * name and listener here, the listener alone there.
	 */
	public void addPropertyChangeListener(final String arg0,
			final PropertyChangeListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	/**
	 * The shared Boolean constants are what a setVisible function receives; the superclass
	 * visibility change is skipped when it exists.
	 */
	public void setVisible(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(arg0);
		}
	}

	/**
	 * Deprecated AWT posting method returning Boolean.
	 */
	public boolean postEvent(final Event arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super
				.postEvent(arg0);
	}

	/**
	 * The stored last divider location is returned via intValue when a function supplies it.
	 */
	public int getLastDividerLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLastDividerLocation");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue()
				: super.getLastDividerLocation();
	}

	public void paintComponents(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * Shares registerKeyboardAction with the three-argument form; the function gets five arguments
	 * here (listener, command, KeyStroke, Integer condition) and four there.
	 */
	public void registerKeyboardAction(final ActionListener arg0,
			final String arg1, final KeyStroke arg2, final int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Boolean result unboxed; a focus traversal policy calling this sees whatever the function
	 * answers.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusable();
	}

	public void applyComponentOrientation(final ComponentOrientation arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * Void listener removal; the function's result is ignored.
	 */
	public void removeHierarchyListener(final HierarchyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	/**
	 * Five list overloads share this key: the function gets one argument here, two for
	 * list(PrintWriter) and list(PrintStream), three for the two indented forms, and must inspect
	 * the stream type to tell same-arity calls apart.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	public void removeVetoableChangeListener(final VetoableChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	/**
	 * Keyed separately from setBottomComponent.
	 */
	public void setRightComponent(final Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRightComponent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setRightComponent(arg0);
		}
	}

	/**
	 * The result is cast to Color; nil passes through.
	 */
	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		return (fn != null) ? (Color) fn.invoke(this) : super.getBackground();
	}

	public void printChildren(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	/**
	 * The int is autoboxed; JSplitPane's own bookkeeping of the previous divider location is
	 * skipped when a function exists.
	 */
	public void setLastDividerLocation(final int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLastDividerLocation");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setLastDividerLocation(arg0);
		}
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.hasFocus();
	}

	/**
	 * Boolean result unboxed like the other flag getters.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isDoubleBuffered();
	}

	/**
	 * Two-argument checkImage; intValue converts the function's result.
	 */
	public int checkImage(final Image arg0, final ImageObserver arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (fn != null) ? ((Number) fn.invoke(this, arg0, arg1)).intValue()
				: super.checkImage(arg0, arg1);
	}

	/**
	 * One Rectangle after this, against four Integers for the other setBounds.
	 */
	public void setBounds(final Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	/**
	 * Shares findComponentAt with the (int,int) form; result cast to Component.
	 */
	public Component findComponentAt(final Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? (Component) fn.invoke(this, arg0) : super
				.findComponentAt(arg0);
	}

	public boolean contains(final Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super
				.contains(arg0);
	}

	/**
	 * Protected in Component, public here; reached from processEvent for wheel events while that
	 * key is unmapped.
	 */
	public void processMouseWheelEvent(final MouseWheelEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * revalidate stops climbing at a container that answers true here, so a function returning
	 * another value changes how far invalidation from the children travels upward.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isValidateRoot();
	}

	/**
	 * The answer decides for callers whether the pane relayouts while the divider is dragged;
	 * JSplitPane's stored flag is ignored when a function exists.
	 */
	public boolean isContinuousLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isContinuousLayout");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isContinuousLayout();
	}

	/**
	 * Result narrowed with intValue; a Double bound such as 350.6 becomes 350.
	 */
	public int getMaximumDividerLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumDividerLocation");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue()
				: super.getMaximumDividerLocation();
	}

	/**
	 * Deprecated hide; keyed separately from setVisible.
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Shares setUI with setUI(ComponentUI); a SplitPaneUI arrives as the single argument either
	 * way.
	 */
	public void setUI(final SplitPaneUI arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	public void addKeyListener(final KeyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	public void addFocusListener(final FocusListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	/**
	 * The result is cast to String; nil passes through as no name.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		return (fn != null) ? (String) fn.invoke(this) : super.getName();
	}

	/**
	 * hashCode and equals are both routed through the map; hash-based collections holding the pane
	 * rely on the two answers agreeing, so their mappings need to be kept consistent.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (fn != null) ? (JPopupMenu) fn.invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * Byte values reach the function as Byte objects.
	 */
	public void firePropertyChange(final String arg0, final byte arg1,
			final byte arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares show with show(boolean): one argument here, two there.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * The PrintWriter form; two-argument calls for the PrintStream form land on the same function.
	 */
	public void list(final PrintWriter arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * Boolean result unboxed; nil throws here.
	 */
	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isValid();
	}

	public void setVerifyInputWhenFocusTarget(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	/**
	 * The boolean overload turns both values into Boolean constants before calling.
	 */
	public void firePropertyChange(final String arg0, final boolean arg1,
			final boolean arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
					arg2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public void setOneTouchExpandable(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOneTouchExpandable");
		if (fn != null) {
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOneTouchExpandable(arg0);
		}
	}

	/**
	 * Two arguments after this, the caller's Point being passed for the function to fill or
	 * ignore.
	 */
	public Point getLocation(final Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (fn != null) ? (Point) fn.invoke(this, arg0) : super.getLocation(arg0);
	}

	public void list(final PrintStream arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * Six add overloads share this key: the function gets (this, component, constraint), (this,
	 * name, component), (this, component, constraint, index), (this, popup), (this, component,
	 * index) or (this, component). Three of them have arity three, so it must inspect types, e.g.
	 * a Component then an Integer means the indexed form. Void overloads like this one discard the
	 * result; the others cast it to Component.
	 */
	public void add(final Component arg0, final Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	/**
	 * The result is cast to LayoutManager; nil passes through.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return (fn != null) ? (LayoutManager) fn.invoke(this) : super.getLayout();
	}

	/**
	 * Protected in JComponent, public here. The final boolean is boxed to a Boolean constant, the
	 * int condition autoboxed, and the result must be a Boolean.
	 */
	public boolean processKeyBinding(final KeyStroke arg0, final KeyEvent arg1,
			final int arg2, final boolean arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2,
				arg3 ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(
						arg0, arg1, arg2, arg3);
	}

	/**
	 * Raw Set in and out; the function's result is cast to Set.
	 */
	public Set getFocusTraversalKeys(final int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (fn != null) ? (Set) fn.invoke(this, arg0) : super
				.getFocusTraversalKeys(arg0);
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (fn != null) ? (JRootPane) fn.invoke(this) : super.getRootPane();
	}

	/**
	 * Deprecated show(boolean); the flag arrives as a Boolean constant.
	 */
	public void show(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(arg0);
		}
	}

	public void addAncestorListener(final AncestorListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	/**
	 * Print entry point; printComponent, printBorder and printChildren have their own keys.
	 */
	public void print(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	/**
	 * Protected in Component, public here; reached from processEvent for hierarchy-bounds events.
	 */
	public void processHierarchyBoundsEvent(final HierarchyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	/**
	 * Keyed separately from setRightComponent.
	 */
	public void setBottomComponent(final Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBottomComponent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setBottomComponent(arg0);
		}
	}

	/**
	 * Shares getMousePosition with the boolean form, which passes a Boolean constant as its single
	 * argument.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ? (Point) fn.invoke(this) : super.getMousePosition();
	}

	/**
	 * Four Integers follow this; the Rectangle form calls the same function with one argument.
	 */
	public void paintImmediately(final int arg0, final int arg1,
			final int arg2, final int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The String is passed as is; nil is passed through when the caller gives null.
	 */
	public void setToolTipText(final String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	/**
	 * Deprecated mouse hook; coordinates autobox to Integer and the result must be a Boolean.
	 */
	public boolean mouseUp(final Event arg0, final int arg1, final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2)
				: super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Shares setLocation with setLocation(int,int): one Point here, two Integers there.
	 */
	public void setLocation(final Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	/**
	 * Result converted with intValue; Container's index lookup is skipped when a function exists.
	 */
	public int getComponentZOrder(final Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return (fn != null) ? ((Number) fn.invoke(this, arg0)).intValue()
				: super.getComponentZOrder(arg0);
	}

	/**
	 * Void, no arguments; the look-and-feel refresh done by JSplitPane does not happen when a
	 * function is installed.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The no-argument getSize; its result is cast to Dimension.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return (fn != null) ? (Dimension) fn.invoke(this) : super.getSize();
	}

	/**
	 * The flag arrives as a Boolean constant; the two-argument call distinguishes it from the
	 * no-argument form.
	 */
	public Point getMousePosition(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null) ? (Point) fn.invoke(this, arg0 ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(arg0);
	}

	/**
	 * Four Integers here; see the long-first repaint for how all five overloads reach one
	 * function.
	 */
	public void repaint(final int arg0, final int arg1, final int arg2,
			final int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The int option mask is autoboxed to Integer and passed on unchanged.
	 */
	public void setDebugGraphicsOptions(final int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	/**
	 * Boolean constant passed; getFocusTraversalKeysEnabled has a separate key.
	 */
	public void setFocusTraversalKeysEnabled(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	public void setRequestFocusEnabled(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	/**
	 * Boolean result unboxed like the other flag getters.
	 */
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isPaintingTile();
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isEnabled();
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusCycleRoot();
	}

	/**
	 * The Object overload passes both values untouched, so they keep whatever type the caller
	 * gave, including null.
	 */
	public void firePropertyChange(final String arg0, final Object arg1,
			final Object arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		return (fn != null) ? (Dimension) fn.invoke(this) : super.size();
	}

	/**
	 * Unlike the int getters, the result is converted with floatValue, so a Double 0.5 becomes
	 * 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return (fn != null) ? ((Number) fn.invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (fn != null) ? (GraphicsConfiguration) fn.invoke(this) : super
				.getGraphicsConfiguration();
	}

	/**
	 * Shares setDividerLocation with the double form: an absolute position arrives as an Integer
	 * such as 200, a proportion as a Double such as 0.5, so the value's type tells the function
	 * which was meant.
	 */
	public void setDividerLocation(final int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDividerLocation");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setDividerLocation(arg0);
		}
	}

	public void removeComponentListener(final ComponentListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * Void, no arguments; the superclass keyboard-action reset is skipped when a function exists.
	 */
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Two Integers after this; the Dimension form sends one argument.
	 */
	public void resize(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, arg0, arg1);
		} else {
			super.resize(arg0, arg1);
		}
	}

	/**
	 * Double values reach the function as Double objects.
	 */
	public void firePropertyChange(final String arg0, final double arg1,
			final double arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Deprecated reshape with its own key, separate from setBounds.
	 */
	public void reshape(final int arg0, final int arg1, final int arg2,
			final int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The double autoboxes to Double. JSplitPane throws IllegalArgumentException for a weight
	 * outside 0 to 1, a check that does not run when a function handles the call.
	 */
	public void setResizeWeight(final double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setResizeWeight");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setResizeWeight(arg0);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (fn != null) ? (MouseMotionListener[]) fn.invoke(this) : super
				.getMouseMotionListeners();
	}

	/**
	 * The named form of add; its result is cast to Component, and arity three matches the
	 * (Component, Object) and (Component, int) forms.
	 */
	public Component add(final String arg0, final Component arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component) fn.invoke(this, arg0, arg1) : super.add(
				arg0, arg1);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void enableInputMethods(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * One Rectangle argument, the same arity as repaint(long), which passes a Long instead.
	 */
	public void repaint(final Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Deprecated key hook; the key code is autoboxed and a Boolean result is required.
	 */
	public boolean keyUp(final Event arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super
				.keyUp(arg0, arg1);
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		return (fn != null) ? (Font) fn.invoke(this) : super.getFont();
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Deprecated containment test keyed separately from contains.
	 */
	public boolean inside(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super.inside(
				arg0, arg1);
	}

	/**
	 * Deprecated focus request returning Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return (fn != null) ? (Boolean) fn.invoke(this) : super
				.requestDefaultFocus();
	}

	/**
	 * Void; with a function installed, the children remain unless the function removes them.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Converted with floatValue, the same as getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return (fn != null) ? ((Number) fn.invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * The int size is autoboxed; getDividerSize reads back through its own key.
	 */
	public void setDividerSize(final int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDividerSize");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setDividerSize(arg0);
		}
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (fn != null) ? (DropTarget) fn.invoke(this) : super.getDropTarget();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (fn != null) ? (InputMethodListener[]) fn.invoke(this) : super
				.getInputMethodListeners();
	}

	/**
	 * Void, no arguments; a function here stands in for the whole layout pass.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The float autoboxes to Float.
	 */
	public void setAlignmentY(final float arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setAlignmentY(arg0);
		}
	}

	/**
	 * Protected in Component, public here; mouse-motion events reach it through processEvent while
	 * that key is unmapped.
	 */
	public void processMouseMotionEvent(final MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	/**
	 * Shares getInsets with getInsets(Insets): this sends no extra argument, that form sends the
	 * caller's Insets.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? (Insets) fn.invoke(this) : super.getInsets();
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (fn != null) ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	public void removeHierarchyBoundsListener(
			final HierarchyBoundsListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	public void addVetoableChangeListener(final VetoableChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	/**
	 * The no-argument tooltip getter; the MouseEvent form shares the key.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null) ? (String) fn.invoke(this) : super.getToolTipText();
	}

	public void addHierarchyListener(final HierarchyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	public void addContainerListener(final ContainerListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * Two Integers after this; the Dimension form of setSize shares the key.
	 */
	public void setSize(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, arg0, arg1);
		} else {
			super.setSize(arg0, arg1);
		}
	}

	/**
	 * Component's three-argument createVolatileImage declares the checked AWTException. Catching
	 * Throwable and rethrowing through rethrow$ lets it, or anything the function throws, reach
	 * the caller although this override declares nothing.
	 */
	public VolatileImage createVolatileImage(final int arg0, final int arg1,
			final ImageCapabilities arg2) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return (fn != null) ? (VolatileImage) fn.invoke(this, arg0, arg1, arg2)
					: super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.getAutoscrolls();
	}

	/**
	 * Orientation read back as an int via intValue.
	 */
	public int getOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOrientation");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.getOrientation();
	}

	public void removeMouseWheelListener(final MouseWheelListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * The no-argument getBounds; its result is cast to Rectangle.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (fn != null) ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	public void setPreferredSize(final Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	public Point getToolTipLocation(final MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return (fn != null) ? (Point) fn.invoke(this, arg0) : super
				.getToolTipLocation(arg0);
	}

	/**
	 * Index form of remove; the index reaches the function as an Integer.
	 */
	public void remove(final int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return (fn != null) ? (KeyListener[]) fn.invoke(this) : super
				.getKeyListeners();
	}

	public void setInputVerifier(final InputVerifier arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return (fn != null) ? (ContainerListener[]) fn.invoke(this) : super
				.getContainerListeners();
	}

	/**
	 * Deprecated peer accessor; result cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		return (fn != null) ? (ComponentPeer) fn.invoke(this) : super.getPeer();
	}

	/**
	 * The long delay is boxed with Numbers.num, so the function sees a Long where
	 * repaint(Rectangle) would pass a Rectangle.
	 */
	public void repaint(final long arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Protected in JComponent, public here; the Graphics is passed through and the result cast to
	 * Graphics.
	 */
	public Graphics getComponentGraphics(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return (fn != null) ? (Graphics) fn.invoke(this, arg0) : super
				.getComponentGraphics(arg0);
	}

	/**
	 * MenuComponent form of remove; shares its key with the Component and int forms.
	 */
	public void remove(final MenuComponent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Converted with doubleValue, so an Integer 1 becomes 1.0 and a Ratio result also works.
	 */
	public double getResizeWeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getResizeWeight");
		return (fn != null) ? ((Number) fn.invoke(this)).doubleValue()
				: super.getResizeWeight();
	}

	/**
	 * Width via intValue, like the other int getters.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.getWidth();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return (fn != null) ? (HierarchyListener[]) fn.invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * Print-time child painting, routed separately from paintChildren.
	 */
	public void printComponents(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	/**
	 * Protected in JComponent, public here; JComponent's paint reaches it through virtual dispatch
	 * while paint is unmapped.
	 */
	public void paintBorder(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	/**
	 * Deprecated focus query routed under its own key.
	 */
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusTraversable();
	}

	public void addComponentListener(final ComponentListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (fn != null) ? (Locale) fn.invoke(this) : super.getLocale();
	}

	/**
	 * Two Integers after this; the result is converted with intValue.
	 */
	public int getBaseline(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return (fn != null) ? ((Number) fn.invoke(this, arg0, arg1)).intValue()
				: super.getBaseline(arg0, arg1);
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.getIgnoreRepaint();
	}

	/**
	 * Deprecated alias of getMinimumSize with its own key.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return (fn != null) ? (Dimension) fn.invoke(this) : super.minimumSize();
	}

	public boolean isAncestorOf(final Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super
				.isAncestorOf(arg0);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (fn != null) ? (KeyStroke[]) fn.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * Result narrowed with intValue.
	 */
	public int getMinimumDividerLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumDividerLocation");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue()
				: super.getMinimumDividerLocation();
	}

	public void setComponentPopupMenu(final JPopupMenu arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (fn != null) ? (Boolean) fn.invoke(this) : super
				.getFocusTraversalKeysEnabled();
	}

	public Component locate(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		return (fn != null) ? (Component) fn.invoke(this, arg0, arg1) : super
				.locate(arg0, arg1);
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (fn != null) ? (Component) fn.invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * JComponent's paint calls paintComponent, paintBorder and paintChildren through virtual
	 * dispatch, so while paint has no mapping those three overrides, and any functions under their
	 * keys, still take effect; a paint function must call them itself for them to run during
	 * painting.
	 */
	public void paint(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	/**
	 * Double form: the proportion arrives as a Double, so a function can tell it from the Integer
	 * absolute position.
	 */
	public void setDividerLocation(final double arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDividerLocation");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setDividerLocation(arg0);
		}
	}

	/**
	 * Container's add methods all defer to addImpl, which has its own key here, so when add itself
	 * is unmapped a function under addImpl sees every addition; a function under add takes over
	 * before that point.
	 */
	public void add(final Component arg0, final Object arg1, final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2);
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	/**
	 * Void removal of a keyboard action; the KeyStroke is passed as is.
	 */
	public void unregisterKeyboardAction(final KeyStroke arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	/**
	 * Float values reach the function as Float objects.
	 */
	public void firePropertyChange(final String arg0, final float arg1,
			final float arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return (fn != null) ? (ColorModel) fn.invoke(this) : super.getColorModel();
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isFocusOwner();
	}

	/**
	 * The Border is passed as is; getBorder has its own key.
	 */
	public void setBorder(final Border arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (fn != null) ? (Boolean) fn.invoke(this) : super
				.isFocusTraversalPolicySet();
	}

	public void setDropTarget(final DropTarget arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	/**
	 * The result is cast to Dimension; nil passes through.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return (fn != null) ? (Dimension) fn.invoke(this) : super.getMaximumSize();
	}

	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		return (fn != null) ? (Rectangle) fn.invoke(this) : super.bounds();
	}

	/**
	 * The result is cast to String; debugging output that calls toString shows whatever the
	 * function returns.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		return (fn != null) ? (String) fn.invoke(this) : super.toString();
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isForegroundSet();
	}

	/**
	 * Two Integers after this; the Point form shares the key.
	 */
	public Component findComponentAt(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null) ? (Component) fn.invoke(this, arg0, arg1) : super
				.findComponentAt(arg0, arg1);
	}

	/**
	 * Result converted with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isLightweight();
	}

	/**
	 * Void, no arguments; a function here takes the place of the superclass work done when the
	 * pane joins a displayable hierarchy.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Deprecated disable, keyed separately from setEnabled and enable.
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (fn != null) ? (Point) fn.invoke(this) : super.getLocationOnScreen();
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (fn != null) ? (TransferHandler) fn.invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * Listener registration; a function here replaces the superclass bookkeeping, so
	 * getMouseWheelListeners only lists the listener if the function arranges it.
	 */
	public void addMouseWheelListener(final MouseWheelListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * Deprecated mouse hook requiring a Boolean result.
	 */
	public boolean mouseMove(final Event arg0, final int arg1, final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2)
				: super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Three-argument form: listener, KeyStroke and an Integer condition follow this.
	 */
	public void registerKeyboardAction(final ActionListener arg0,
			final KeyStroke arg1, final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	/**
	 * Protected in Component, public here; both events are passed and the result is cast to
	 * AWTEvent, where nil passes through.
	 */
	public AWTEvent coalesceEvents(final AWTEvent arg0, final AWTEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return (fn != null) ? (AWTEvent) fn.invoke(this, arg0, arg1)
				: super.coalesceEvents(arg0, arg1);
	}

	public void removeAncestorListener(final AncestorListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	public void removeContainerListener(final ContainerListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	public void removeInputMethodListener(final InputMethodListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * Child count via intValue; countComponents is keyed separately.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.getComponentCount();
	}

	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		return (fn != null) ? (Container) fn.invoke(this) : super.getParent();
	}

	/**
	 * Result narrowed with intValue; a Double 120.9 becomes 120.
	 */
	public int getDividerLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDividerLocation");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue()
				: super.getDividerLocation();
	}

	/**
	 * Deprecated enable; shares its key with enable(boolean), one argument against two.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isFontSet();
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (fn != null) ? (Container) fn.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[]) fn.invoke(this) : super
				.getPropertyChangeListeners();
	}

	/**
	 * Two Integers after this; the Point form shares the key.
	 */
	public Component getComponentAt(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null) ? (Component) fn.invoke(this, arg0, arg1) : super
				.getComponentAt(arg0, arg1);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (fn != null) ? (FocusTraversalPolicy) fn.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return (fn != null) ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
	}

	/**
	 * Deprecated focus move; void, no arguments.
	 */
	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void removeMouseListener(final MouseListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	/**
	 * Result cast to Boolean and unboxed, so an equals function returning nil throws rather than
	 * meaning false.
	 */
	public boolean equals(final Object arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super.equals(arg0);
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Result cast to MouseListener[]; a Java array is required.
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return (fn != null) ? (MouseListener[]) fn.invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * Six arguments follow this: the image, then five Integers. The result must be a Boolean.
	 */
	public boolean imageUpdate(final Image arg0, final int arg1, final int arg2,
			final int arg3, final int arg4, final int arg5) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2, arg3, arg4,
				arg5) : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The cast requires a SplitPaneUI, so a function returning some other ComponentUI fails here.
	 */
	public SplitPaneUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		return (fn != null) ? (SplitPaneUI) fn.invoke(this) : super.getUI();
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return (fn != null) ? (ComponentListener[]) fn.invoke(this) : super
				.getComponentListeners();
	}

	public void setCursor(final Cursor arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	/**
	 * Deprecated mouse hook with Integer coordinates and a Boolean result.
	 */
	public boolean mouseExit(final Event arg0, final int arg1, final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1, arg2)
				: super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument form; the Container is the only extra argument.
	 */
	public boolean isFocusCycleRoot(final Container arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super
				.isFocusCycleRoot(arg0);
	}

	public void removeFocusListener(final FocusListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * The handler is passed as is; getTransferHandler has its own key.
	 */
	public void setTransferHandler(final TransferHandler arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isCursorSet();
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isBackgroundSet();
	}

	/**
	 * Void; the Rectangle is passed through, and the superclass request to scroll it into view is
	 * skipped when a function exists.
	 */
	public void scrollRectToVisible(final Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return (fn != null) ? (Dimension) fn.invoke(this) : super.getMinimumSize();
	}

	/**
	 * The PopupMenu form of add: a single argument after this.
	 */
	public void add(final PopupMenu arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (fn != null) ? (Boolean) fn.invoke(this) : super
				.isRequestFocusEnabled();
	}

	/**
	 * Protected in JComponent, public here; the KeyEvent is passed as is.
	 */
	public void processComponentKeyEvent(final KeyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	/**
	 * Protected in Component, public here; mouse events reach it through processEvent while that
	 * key is unmapped.
	 */
	public void processMouseEvent(final MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	/**
	 * The no-argument repaint; the function receives this alone.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * Deprecated move; two Integers follow this.
	 */
	public void move(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, arg0, arg1);
		} else {
			super.move(arg0, arg1);
		}
	}

	/**
	 * Deprecated action hook returning Boolean.
	 */
	public boolean action(final Event arg0, final Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super.action(
				arg0, arg1);
	}

	/**
	 * Indented PrintStream form; arity three, the same as the indented PrintWriter form.
	 */
	public void list(final PrintStream arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (fn != null) ? (MouseWheelListener[]) fn.invoke(this) : super
				.getMouseWheelListeners();
	}

	/**
	 * Void, no arguments; the focus grab done by JComponent is skipped when a function exists.
	 */
	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Deprecated focus hook returning Boolean.
	 */
	public boolean lostFocus(final Event arg0, final Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0, arg1) : super
				.lostFocus(arg0, arg1);
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (fn != null) ? (Color) fn.invoke(this) : super.getForeground();
	}

	/**
	 * The int id autoboxes to Integer and the Set is passed as is.
	 */
	public void setFocusTraversalKeys(final int arg0, final Set arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, arg0, arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	/**
	 * Two-argument removal; the one-argument form shares the key.
	 */
	public void removePropertyChangeListener(final String arg0,
			final PropertyChangeListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	public void setComponentOrientation(final ComponentOrientation arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	/**
	 * Boolean result unboxed; painting code relying on opacity sees the function's answer.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isOpaque();
	}

	/**
	 * Protected in Container, public here; void with no arguments.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Protected in JComponent, public here.
	 */
	public void printComponent(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (fn != null) ? (VetoableChangeListener[]) fn.invoke(this) : super
				.getVetoableChangeListeners();
	}

	public void addPropertyChangeListener(final PropertyChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setOpaque(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(arg0);
		}
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Result cast to JToolTip; nil passes through.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return (fn != null) ? (JToolTip) fn.invoke(this) : super.createToolTip();
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isShowing();
	}

	/**
	 * Shares enable with the no-argument form; the flag arrives as a Boolean constant.
	 */
	public void enable(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(arg0);
		}
	}

	/**
	 * Protected in Component, public here; hierarchy events reach it through processEvent while
	 * that key is unmapped.
	 */
	public void processHierarchyEvent(final HierarchyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	public void setFocusable(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * Shares requestFocus with the void no-argument form; here the flag is boxed and the result
	 * must be a Boolean, while there it is discarded.
	 */
	public boolean requestFocus(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return (fn != null) ? (Boolean) fn.invoke(this,
				arg0 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(arg0);
	}

	/**
	 * Result cast to Component[]; a Java array of components is required.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return (fn != null) ? (Component[]) fn.invoke(this) : super.getComponents();
	}

	/**
	 * Layout managers sizing the pane read this answer; the result is cast to Dimension.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return (fn != null) ? (Dimension) fn.invoke(this) : super.getPreferredSize();
	}

	/**
	 * Deprecated alias of getInsets with its own key.
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		return (fn != null) ? (Insets) fn.invoke(this) : super.insets();
	}

	/**
	 * Shares requestFocusInWindow with the no-argument form; the flag is passed as a Boolean
	 * constant.
	 */
	public boolean requestFocusInWindow(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ? (Boolean) fn.invoke(this,
				arg0 ? Boolean.TRUE : Boolean.FALSE) : super
				.requestFocusInWindow(arg0);
	}

	public void setSize(final Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		return (fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.getHeight();
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null) ? (Boolean) fn.invoke(this) : super
				.requestFocusInWindow();
	}

	/**
	 * Indexed form of add; the index is autoboxed to Integer and the result cast to Component.
	 */
	public Component add(final Component arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component) fn.invoke(this, arg0, arg1) : super.add(
				arg0, arg1);
	}

	public void setBackground(final Color arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	/**
	 * The flag arrives as a Boolean constant; getIgnoreRepaint has a separate key.
	 */
	public void setIgnoreRepaint(final boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * Shares getPropertyChangeListeners with the no-argument form; the property name is the only
	 * extra argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			final String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[]) fn.invoke(this, arg0)
				: super.getPropertyChangeListeners(arg0);
	}

	/**
	 * Protected in Component, public here; input method events reach it through processEvent.
	 */
	public void processInputMethodEvent(final InputMethodEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * Protected in Component, public here; component events reach it through processEvent.
	 */
	public void processComponentEvent(final ComponentEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	/**
	 * Single-argument add; its result is cast to Component.
	 */
	public Component add(final Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (fn != null) ? (Component) fn.invoke(this, arg0) : super.add(arg0);
	}

	/**
	 * Update entry point with its own key; the Graphics is passed as is.
	 */
	public void update(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	/**
	 * Two Integers after this; the Point form shares the key.
	 */
	public void setLocation(final int arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, arg0, arg1);
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return (fn != null) ? (InputVerifier) fn.invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * The int id autoboxes; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(final int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (fn != null) ? (Boolean) fn.invoke(this, arg0) : super
				.areFocusTraversalKeysSet(arg0);
	}

	public void removePropertyChangeListener(
			final PropertyChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	/**
	 * Int values reach the function as Integer objects, unlike the long overload, which passes
	 * Longs.
	 */
	public void firePropertyChange(final String arg0, final int arg1,
			final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return (fn != null) ? (Boolean) fn.invoke(this) : super.isVisible();
	}

	/**
	 * Protected in JComponent, public here; JComponent's paint calls it while paint is unmapped.
	 */
	public void paintComponent(final Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (fn != null) ? (Boolean) fn.invoke(this) : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * Indented PrintWriter form of list; three arguments reach the shared function.
	 */
	public void list(final PrintWriter arg0, final int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * Shares getInsets with the no-argument form; the caller's Insets is passed for the function
	 * to fill or ignore.
	 */
	public Insets getInsets(final Insets arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (fn != null) ? (Insets) fn.invoke(this, arg0) : super
				.getInsets(arg0);
	}

	public void removeKeyListener(final KeyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	/**
	 * The result is cast to InputContext; nil passes through.
	 */
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (fn != null) ? (InputContext) fn.invoke(this) : super
				.getInputContext();
	}

	/**
	 * Protected in Container, public here. Container's add methods defer to it, so while add is
	 * unmapped a function under this key sees every addition as (this, component, constraint,
	 * Integer index).
	 */
	public void addImpl(final Component arg0, final Object arg1, final int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, arg0, arg1, arg2);
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	/**
	 * Tag has no JSplitPane counterpart, so there is no fallback: without a tag_name entry the
	 * call throws UnsupportedOperationException carrying the method name. A found function's
	 * result is returned uncast, as any Object.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return fn.invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original throwable propagates as is; the RuntimeException return type only lets callers
		// write throw rethrow$(t), which Java accepts as a statement that never completes
		// normally.
		throw (T) thrown;
	}
}
