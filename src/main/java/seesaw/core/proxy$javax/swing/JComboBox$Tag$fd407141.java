/*
 * Subclasses JComboBox so that almost every overridable method can be replaced at run time by a
 * Clojure function stored in one map keyed by method-name strings. Each override reads
 * __clojureFnMap and looks up its own name. If a function is found, it invokes that function with
 * this instance first and the Java arguments boxed after it, then converts the result back to the
 * declared return type; if not, it calls the superclass method instead. The map is set by
 * __initClojureFnMappings and extended by __updateClojureFnMappings, and the lookup runs on every
 * call, so a change takes effect on the next call. All overloads of one name share one key, so a
 * single function has to serve every one of them.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three mapping methods and Tag through tag_name; every other method
 * overrides an inherited JComboBox, JComponent, Container or Component method. Some overrides are
 * declared public here although they are protected in the superclasses, among them paramString,
 * processFocusEvent, paintComponent and addImpl, so any code holding this type can call them
 * directly.
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy,Tag {

	/**
	 * Maps method-name strings such as "paint" to IFn values. Each override reads the field once
	 * per call, and volatile makes a map assigned on one thread visible to reads on other threads.
	 * The field stays null from construction until __initClojureFnMappings runs. RT.get, like
	 * Clojure's get, answers null for a null map, so until then every override takes the
	 * superclass path.
	 */
	private   volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JComboBox constructor and none sets the
	 * mapping, so any override that superclass construction reaches finds no function and runs the
	 * inherited behavior.
	 */
	public JComboBox$Tag$fd407141(Vector items) {
		super(items);
	}

	public JComboBox$Tag$fd407141(Object[] items) {
		super(items);
	}

	/**
	 * The given model goes straight to the superclass. Once a "getModel" function is installed,
	 * getModel on this instance returns that function's result rather than this model.
	 */
	public JComboBox$Tag$fd407141(ComboBoxModel model) {
		super(model);
	}

	/**
	 * No-argument form; the superclass starts with an empty default model of its own.
	 */
	public JComboBox$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole mapping with the given map, so any earlier entries are dropped. This must
	 * run before __updateClojureFnMappings, which builds on whatever map is current.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	public void __updateClojureFnMappings(IPersistentMap map) {
		// Conj-ing a map onto a persistent map adds each of the argument's entries. A key already
		// present, for example "paint", gets the new function, and keys the argument does not name
		// keep their old functions. The current map must already be non-null, because cons is
		// called on it.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(map);
	}

	public IPersistentMap __getClojureFnMappings() {
		// Returns the map currently held. Persistent maps are immutable, so a caller cannot change
		// this proxy's behavior through the returned value, only through the init and update
		// methods.
		return __clojureFnMap;
	}

	public void remove(Component component) {
		// The "remove" key serves remove(Component), remove(int) and remove(MenuComponent). All
		// three call the function with this and one argument, so the function has to tell them
		// apart by the argument's class, for example an Integer for the index form.
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			// Anything the function throws propagates to the caller unchanged. Only clone,
			// fireVetoableChange and the three-argument createVolatileImage wrap the call, and
			// those rethrow what they catch.
			fn.invoke(this, component);
		} else {
			// The superclass runs only when no function is mapped. A mapped function fully
			// replaces the inherited behavior rather than running before or after it.
			super.remove(component);
		}
	}

	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		// A reference result is cast directly. A nil from the function comes back as null, and any
		// value that is not a Point fails the cast with ClassCastException.
		return fn != null ? (Point) fn.invoke(this) : super.location();
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) fn.invoke(this)
				: super.getTopLevelAncestor();
	}

	public AccessibleContext getAccessibleContext() {
		// Nothing here caches the result, so with a function mapped, every call to
		// getAccessibleContext runs the function again and may get a different object each time.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) fn.invoke(this)
				: super.getAccessibleContext();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			// Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants, so the
			// function always receives a real java.lang.Boolean and never a raw primitive.
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void invalidate() {
		// In the void overrides the function's return value is ignored. Because the superclass
		// call is skipped whenever a function exists, the function must do the invalidation itself
		// if that is still wanted.
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			// The function receives this same instance. If it calls invalidate on that instance,
			// the call comes back into this override, looks up the same function and recurses for
			// as long as the mapping holds; this is true of every override here.
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		// The "prepareImage" key covers both overloads. This form calls the function with four
		// arguments after this (image, width, height, observer), and the two-argument form calls
		// it with two, so arity separates them. The result must be a java.lang.Boolean: a nil
		// makes booleanValue throw NullPointerException, and any other type fails the cast.
		return fn != null ? ((Boolean) fn
				.invoke(this, image, Integer.valueOf(width),
						Integer.valueOf(height), observer)).booleanValue() : super
				.prepareImage(image, width, height, observer);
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

	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		// Coordinates are boxed as Integer. A drag reported at x 10, y 20 calls the function with
		// this, the Event, 10 and 20, and its Boolean result is unboxed for the caller.
		return fn != null ? ((Boolean) fn.invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public ComboBoxModel getModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
		// The result must be a ComboBoxModel or nil. Any other value fails the cast before the
		// caller sees it.
		return fn != null ? (ComboBoxModel) fn.invoke(this) : super
				.getModel();
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// All nine firePropertyChange overloads share one key, and each calls the function
			// with this, the property name and two values, so only the runtime class of the values
			// separates them. This one passes the results of Numbers.num for its longs, while the
			// int form passes Integers and the Object form passes its arguments unchanged.
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void installAncestorListener() {
		// Protected in JComboBox but public here, so outside code can call it directly. It takes
		// the mapped function first, like every other override.
		IFn fn = (IFn) RT.get(__clojureFnMap, "installAncestorListener");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.installAncestorListener();
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public void paintChildren(Graphics graphics) {
		// With a function mapped, the children are painted only if the function paints them,
		// because the superclass call never runs.
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) fn.invoke(this) : super
				.getComponentOrientation();
	}

	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		// Takes a java.awt.Event, not an AWTEvent. The function must return a Boolean, which is
		// unboxed for the caller.
		return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue()
				: super.handleEvent(event);
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		// The rectangle is an out-parameter that the superclass fills in. A mapped function
		// receives the same object and must write into it itself, or the caller's rectangle keeps
		// its old contents.
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		// An array result must be a real Java array of this element type. A Clojure vector fails
		// the cast, so the function should build the array with into-array or something similar.
		return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) fn.invoke(this) : super
				.getAncestorListeners();
	}

	public void repaint(long time, int x, int y, int width, int height) {
		// The "repaint" key serves five overloads, which call the function with 0, 1, 4 or 5
		// arguments after this. This form passes its long boxed by Numbers.num followed by four
		// Integers. repaint(long) and repaint(Rectangle) both pass a single argument, so the
		// function must check whether it got a number or a Rectangle.
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(time), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(time, x, y, width, height);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	public boolean isPaintingOrigin() {
		// Protected in JComponent and public here. Like every boolean override, it needs a Boolean
		// result.
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) fn.invoke(this) : super
				.getGraphics();
	}

	public Dimension getSize(Dimension dimension) {
		// "getSize" also serves getSize() with no extra argument. Here the passed Dimension goes
		// to the function, which may fill it in and return it, return a new Dimension, or return
		// nil.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this, dimension) : super
				.getSize(dimension);
	}

	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (Border) fn.invoke(this) : super.getBorder();
	}

	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public void setInheritsPopupMenu(boolean inherits) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}

	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			// The float is boxed with Float.valueOf. A function comparing it to a Clojure literal
			// such as 0.5 therefore gets a Float, not a Double.
			fn.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public String paramString() {
		// Protected in JComboBox and public here. The result is cast to String, and nil is allowed
		// through.
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String) fn.invoke(this) : super.paramString();
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	public boolean isPopupVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPopupVisible");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isPopupVisible();
	}

	public EventListener[] getListeners(Class listenerType) {
		// The raw Class argument reaches the function unchanged. Because Java arrays are
		// covariant, any array whose element type is a subtype of EventListener passes the cast,
		// for example an ActionListener[] returned for ActionListener.class.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) fn.invoke(this, listenerType) : super
				.getListeners(listenerType);
	}

	public Object clone() {
		// The try block is needed because the superclass path can raise the checked
		// CloneNotSupportedException, which this signature does not declare. Catching Throwable
		// sends that exception, and anything the function throws, through rethrow unchanged.
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			// The result is returned without a cast, so whatever the function returns, including
			// nil, becomes the clone.
			return fn != null ? fn.invoke(this) : super.clone();
		} catch (Throwable throwable) {
			// rethrow never returns normally. Writing throw in front of it lets the compiler see
			// that this path ends, so the method needs no return after the catch.
			throw rethrow(throwable);
		}
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
	}

	public void processFocusEvent(FocusEvent event) {
		// A mapped function replaces the superclass's focus-event dispatch, so registered
		// FocusListeners are not notified unless the function passes the event on.
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public void showPopup() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "showPopup");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.showPopup();
		}
	}

	public void requestFocus() {
		// "requestFocus" also serves requestFocus(boolean), which unboxes the function's result.
		// Here there is no argument after this and the result is thrown away, so one function must
		// cope with both arities.
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		// Numeric results go through Number.intValue. A Long 12 yields 12 and a Double 2.7 is
		// truncated to 2; a nil result throws NullPointerException.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getX();
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// Passes Short values. Among the firePropertyChange calls, a Short pair marks this
			// overload.
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) fn.invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public Image createImage(ImageProducer producer) {
		// "createImage" also serves createImage(int, int). This form passes one argument after
		// this and that one passes two, so the function can branch on arity.
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, producer) : super
				.createImage(producer);
	}

	public ItemListener[] getItemListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		return fn != null ? (ItemListener[]) fn.invoke(this) : super
				.getItemListeners();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) fn.invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event, x, y);
	}

	public void printBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	public void paintImmediately(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		// The key code is boxed as Integer, and the result must be a Boolean.
		return fn != null ? ((Boolean) fn.invoke(this, event,
				Integer.valueOf(key))).booleanValue() : super.keyDown(event,
				key);
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super
				.getPopupLocation(event);
	}

	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		// Shares "createVolatileImage" with the three-argument form, which adds ImageCapabilities.
		// The function therefore sees two or three arguments after this.
		return fn != null ? (VolatileImage) fn.invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.countComponents();
	}

	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public void setUI(ComponentUI ui) {
		// "setUI" also serves setUI(ComboBoxUI), and both pass one argument, so a single function
		// receives either kind of UI delegate. This form is protected in JComponent and public
		// here.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		// The int condition comes from intValue on the function's result, so any Number works.
		return fn != null ? ((Number) fn.invoke(this, keyStroke)).intValue()
				: super.getConditionForKeyStroke(keyStroke);
	}

	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this) : super.getLocation();
	}

	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this, event) : super
				.getToolTipText(event);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) fn.invoke(this) : super
				.getInputMethodRequests();
	}

	public Rectangle getBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		// "getBounds" also serves getBounds() with no argument. This form passes the caller's
		// Rectangle, which the function may fill in and return.
		return fn != null ? (Rectangle) fn.invoke(this, rectangle) : super
				.getBounds(rectangle);
	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		// The superclass form declares PropertyVetoException and is protected in JComponent.
		// Catching Throwable and passing it to rethrow lets a veto, whether raised by the
		// superclass or by the function, reach the caller as the same exception object even though
		// this public signature declares no checked exception.
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				fn.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public void setMaximumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	public boolean gotFocus(Event event, Object what) {
		// The what argument is passed through as a plain Object, and the event comes before it in
		// the function's argument list.
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) fn.invoke(this, event, what))
				.booleanValue() : super.gotFocus(event, what);
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// Both chars are boxed with Character.valueOf, so a Character pair marks this
			// firePropertyChange overload.
			fn.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void firePopupMenuWillBecomeVisible() {
		// With a function mapped, registered PopupMenuListeners are not told that the popup is
		// about to show unless the function notifies them.
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"firePopupMenuWillBecomeVisible");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.firePopupMenuWillBecomeVisible();
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer);
	}

	public void processEvent(AWTEvent event) {
		// This is the central event hook. With a function mapped here, the superclass no longer
		// routes events to the specific process methods such as processMouseEvent, so their own
		// mappings are not reached along this path.
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public void setComponentZOrder(Component component, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	public String getActionCommand() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		return fn != null ? (String) fn.invoke(this) : super
				.getActionCommand();
	}

	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index))
				: super.getComponent(index);
	}

	public void intervalRemoved(ListDataEvent event) {
		// JComboBox implements ListDataListener. intervalRemoved, intervalAdded and
		// contentsChanged each have their own key and receive the model's ListDataEvent unchanged.
		IFn fn = (IFn) RT.get(__clojureFnMap, "intervalRemoved");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.intervalRemoved(event);
		}
	}

	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public void firePopupMenuWillBecomeInvisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"firePopupMenuWillBecomeInvisible");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.firePopupMenuWillBecomeInvisible();
		}
	}

	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		// "contains" also serves contains(Point). This form passes two Integers and that one
		// passes a single Point, so one function can branch on arity.
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) fn.invoke(this, keyStroke) : super
				.getActionForKeyStroke(keyStroke);
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		// The int status comes from intValue on the result. The two checkImage overloads share one
		// key and differ only in arity, four arguments here against two.
		return fn != null ? ((Number) fn.invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) fn.invoke(this, font) : super
				.getFontMetrics(font);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		// The function must return a Component.BaselineResizeBehavior constant or nil; anything
		// else fails the cast.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) fn
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createImage(width, height);
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			// "setBounds" also serves setBounds(Rectangle). For setBounds(0, 0, 120, 24) the
			// function is called with this and the Integers 0, 0, 120 and 24.
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void removeItem(Object item) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeItem");
		if (fn != null) {
			fn.invoke(this, item);
		} else {
			super.removeItem(item);
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	public KeySelectionManager createDefaultKeySelectionManager() {
		// Protected in JComboBox and public here. KeySelectionManager is JComboBox's nested
		// interface, reached unqualified through inheritance.
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"createDefaultKeySelectionManager");
		return fn != null ? (KeySelectionManager) fn.invoke(this) : super
				.createDefaultKeySelectionManager();
	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public Dimension preferredSize() {
		// preferredSize and getPreferredSize are looked up under different keys, so mapping one
		// leaves the other on its superclass path in this class.
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.preferredSize();
	}

	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getY();
	}

	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super
				.getComponentAt(point);
	}

	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public String getUIClassID() {
		// The result is cast to String. Nil passes the cast and is returned as null.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
	}

	public void resize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	public boolean isLightWeightPopupEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isLightWeightPopupEnabled();
	}

	public void selectedItemChanged() {
		// Protected in JComboBox and public here. With a function mapped, selection-change
		// handling is whatever that function does.
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectedItemChanged");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.selectedItemChanged();
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) fn.invoke(this) : super
				.getFocusListeners();
	}

	public void setMinimumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		// "addPropertyChangeListener" serves both the listener-only form and this
		// name-plus-listener form, so the function is called with one or two arguments after this.
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public void actionPerformed(ActionEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "actionPerformed");
		// JComboBox implements ActionListener, so this intercepts action events delivered to the
		// combo box itself. fireActionEvent, which notifies the combo box's own listeners, has a
		// separate key.
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.actionPerformed(event);
		}
	}

	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue()
				: super.postEvent(event);
	}

	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	public ComboBoxEditor getEditor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getEditor");
		return fn != null ? (ComboBoxEditor) fn.invoke(this) : super
				.getEditor();
	}

	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			// The condition is boxed as Integer. This four-argument form and the three-argument
			// form share one key, so the function gets four or three arguments after this.
			fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusable();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void list() {
		// "list" covers five overloads with zero, one or two arguments after this. The
		// one-argument forms pass either a PrintWriter or a PrintStream, and the two-argument
		// forms add an Integer indent, so the function must check the stream's class as well as
		// the arity.
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void setSelectedItem(Object item) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedItem");
		if (fn != null) {
			fn.invoke(this, item);
		} else {
			super.setSelectedItem(item);
		}
	}

	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		return fn != null ? (Color) fn.invoke(this) : super.getBackground();
	}

	public void setEditable(boolean editable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (fn != null) {
			fn.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(editable);
		}
	}

	public void printChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.hasFocus();
	}

	public ActionListener[] getActionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		return fn != null ? (ActionListener[]) fn.invoke(this) : super
				.getActionListeners();
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	public void setBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			// Same "setBounds" key as the four-int form, but with one argument, the Rectangle,
			// passed unchanged.
			fn.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super
				.findComponentAt(point);
	}

	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		// One-argument call on the "contains" key; the Point is passed as given.
		return fn != null ? ((Boolean) fn.invoke(this, point)).booleanValue()
				: super.contains(point);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		return fn != null ? (String) fn.invoke(this) : super.getName();
	}

	public int hashCode() {
		// A function installed for "hashCode" should agree with the one for "equals". Objects that
		// compare equal must produce equal hash codes, or hash-based collections will misplace
		// this component.
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.hashCode();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) fn.invoke(this) : super
				.getComponentPopupMenu();
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	public void list(PrintWriter writer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, writer);
		} else {
			super.list(writer);
		}
	}

	public void addActionListener(ActionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isValid();
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// Both booleans are passed as Boolean constants, so a Boolean pair marks this overload
			// among the firePropertyChange calls.
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this, point) : super
				.getLocation(point);
	}

	public void addItemListener(ItemListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addItemListener(listener);
		}
	}

	public void list(PrintStream stream) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, stream);
		} else {
			super.list(stream);
		}
	}

	public void add(Component component, Object constraints) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			// "add" serves six overloads. add(Component) and add(PopupMenu) pass one argument;
			// add(String, Component), add(Component, Object) and add(Component, int) pass two;
			// add(Component, Object, int) passes three. Two-argument calls have to be told apart
			// by their classes, such as a String in first place or an Integer in second.
			fn.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) fn.invoke(this) : super
				.getLayout();
	}

	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		// Protected in the superclasses and public here. The function gets four arguments after
		// this: the KeyStroke, the KeyEvent, the condition as Integer and pressed as Boolean; its
		// Boolean result is unboxed.
		return fn != null ? ((Boolean) fn.invoke(this, keyStroke, event,
				Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public void removeItemAt(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeItemAt");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.removeItemAt(index);
		}
	}

	public void fireItemStateChanged(ItemEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.fireItemStateChanged(event);
		}
	}

	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// The result is cast to java.util.Set, which Clojure's persistent sets implement, so a
		// function may return a Clojure set of keystrokes directly.
		return fn != null ? (Set) fn.invoke(this, Integer.valueOf(id))
				: super.getFocusTraversalKeys(id);
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) fn.invoke(this) : super
				.getRootPane();
	}

	public void show(boolean show) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(show);
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	public void actionPropertyChanged(Action action, String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fn != null) {
			// Protected in JComboBox and public here. The Action and the changed property's name
			// reach the function in that order.
			fn.invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this) : super
				.getMousePosition();
	}

	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public Object getItemAt(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getItemAt");
		// No cast is applied, so whatever the function returns, nil included, is handed back as
		// the item at that index.
		return fn != null ? fn.invoke(this, Integer.valueOf(index)) : super
				.getItemAt(index);
	}

	public Object[] getSelectedObjects() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		// Must be an Object array or nil. A Clojure collection fails the cast.
		return fn != null ? (Object[]) fn.invoke(this) : super
				.getSelectedObjects();
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) fn.invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) fn.invoke(this, component)).intValue()
				: super.getComponentZOrder(component);
	}

	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren);
	}

	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			// This is the four-argument call on the "repaint" key: four Integers, with no time
			// value in front of them.
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public void setDebugGraphicsOptions(int options) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public void setRequestFocusEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	public void removePopupMenuListener(PopupMenuListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePopupMenuListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePopupMenuListener(listener);
		}
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isEnabled();
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// Values pass through unchanged. An Integer pair arriving here looks, to the function,
			// the same as the boxed pair from the int overload.
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public ListCellRenderer getRenderer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRenderer");
		return fn != null ? (ListCellRenderer) fn.invoke(this) : super
				.getRenderer();
	}

	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		return fn != null ? (Dimension) fn.invoke(this) : super.size();
	}

	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		// Float results go through Number.floatValue, so a function returning the Double 0.5
		// yields 0.5f.
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super
				.getGraphicsConfiguration();
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// Boxed with Double.valueOf, so a Double pair marks this overload among the
			// firePropertyChange calls.
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super
				.getMouseMotionListeners();
	}

	public Component add(String name, Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		// Unlike add(PopupMenu), this form casts the function's result to Component and returns
		// it. One "add" function must therefore return a Component for the returning forms, while
		// the void forms ignore whatever it returns.
		return fn != null ? (Component) fn.invoke(this, name, component) : super
				.add(name, component);
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public void repaint(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			// This one-argument call on "repaint" passes a Rectangle, unlike repaint(long), which
			// passes a boxed number.
			fn.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) fn.invoke(this, event,
				Integer.valueOf(key))).booleanValue() : super.keyUp(event,
				key);
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		return fn != null ? (Font) fn.invoke(this) : super.getFont();
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public ComboBoxUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		// The result is cast to ComboBoxUI. A delegate of another ComponentUI type fails here,
		// even though setUI(ComponentUI) accepts it.
		return fn != null ? (ComboBoxUI) fn.invoke(this) : super.getUI();
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void hidePopup() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hidePopup");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hidePopup();
		}
	}

	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) fn.invoke(this) : super
				.getDropTarget();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) fn.invoke(this)
				: super.getInputMethodListeners();
	}

	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public void setMaximumRowCount(int count) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumRowCount");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(count));
		} else {
			super.setMaximumRowCount(count);
		}
	}

	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		// "getInsets" also serves getInsets(Insets), so the function sees zero or one argument
		// after this.
		return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities capabilities) {
		try {
			// The superclass form declares AWTException. The try block and rethrow let that
			// exception leave unchanged without a throws clause on this override.
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return fn != null ? (VolatileImage) fn.invoke(this,
					Integer.valueOf(width), Integer.valueOf(height), capabilities) : super
					.createVolatileImage(width, height, capabilities);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	public void setActionCommand(String command) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (fn != null) {
			fn.invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
	}

	public void addItem(Object item) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addItem");
		if (fn != null) {
			fn.invoke(this, item);
		} else {
			super.addItem(item);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	public void fireActionEvent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireActionEvent");
		if (fn != null) {
			// Protected in JComboBox and public here. With a function mapped, ActionListeners are
			// notified only if the function notifies them.
			fn.invoke(this);
		} else {
			super.fireActionEvent();
		}
	}

	public void setPreferredSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super
				.getToolTipLocation(event);
	}

	public void remove(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			// The index arrives as an Integer. This is the only "remove" call whose single
			// argument is a number.
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) fn.invoke(this) : super
				.getKeyListeners();
	}

	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public void removeActionListener(ActionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	public void removeAllItems() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAllItems");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAllItems();
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) fn.invoke(this) : super
				.getContainerListeners();
	}

	public Object getSelectedItem() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedItem");
		// No cast is applied, so the function may return any object, or nil, as the selected item.
		return fn != null ? fn.invoke(this) : super.getSelectedItem();
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
	}

	public void repaint(long time) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			// Numbers.num boxes the delay. This and repaint(Rectangle) are the two one-argument
			// calls on the "repaint" key.
			fn.invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		// Protected in JComponent and public here. The Graphics the function returns is cast
		// without further checks.
		return fn != null ? (Graphics) fn.invoke(this, graphics) : super
				.getComponentGraphics(graphics);
	}

	public void remove(MenuComponent component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getWidth();
	}

	public int getItemCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getItemCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getItemCount();
	}

	public int getMaximumRowCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumRowCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getMaximumRowCount();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) fn.invoke(this) : super
				.getHierarchyListeners();
	}

	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	public PopupMenuListener[] getPopupMenuListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupMenuListeners");
		return fn != null ? (PopupMenuListener[]) fn.invoke(this) : super
				.getPopupMenuListeners();
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
	}

	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		// The width and height go in as Integers, and the result comes back through intValue.
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.minimumSize();
	}

	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) fn.invoke(this, component)).booleanValue()
				: super.isAncestorOf(component);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) fn.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.locate(x, y);
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) fn.invoke(this) : super
				.getNextFocusableComponent();
	}

	public boolean selectWithKeyChar(char keyChar) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectWithKeyChar");
		// The char is boxed as Character, and the Boolean result tells the caller whether a
		// matching item was selected.
		return fn != null ? ((Boolean) fn.invoke(this, Character.valueOf(keyChar)))
				.booleanValue() : super.selectWithKeyChar(keyChar);
	}

	public void addPopupMenuListener(PopupMenuListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPopupMenuListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPopupMenuListener(listener);
		}
	}

	public void paint(Graphics graphics) {
		// paint, paintComponent, paintBorder and paintChildren each have their own key. Mapping
		// paint alone bypasses the superclass painting, so the other three run only if the
		// function calls them.
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) fn.invoke(this) : super
				.getColorModel();
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.getMaximumSize();
	}

	public void setPrototypeDisplayValue(Object prototypeValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPrototypeDisplayValue");
		if (fn != null) {
			fn.invoke(this, prototypeValue);
		} else {
			super.setPrototypeDisplayValue(prototypeValue);
		}
	}

	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
	}

	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) fn.invoke(this) : super.toString();
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isLightweight();
	}

	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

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
		return fn != null ? (Point) fn.invoke(this) : super
				.getLocationOnScreen();
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) fn.invoke(this) : super
				.getTransferHandler();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) fn.invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	public void removeItemListener(ItemListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeItemListener(listener);
		}
	}

	public Action getAction() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAction");
		return fn != null ? (Action) fn.invoke(this) : super.getAction();
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		// Protected in Component and public here. The function receives the existing event and
		// then the new one, and must return an AWTEvent or nil.
		return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent);
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getComponentCount();
	}

	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		return fn != null ? (Container) fn.invoke(this) : super.getParent();
	}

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
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFontSet();
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) fn.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this)
				: super.getPropertyChangeListeners();
	}

	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public void setKeySelectionManager(KeySelectionManager manager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setKeySelectionManager");
		if (fn != null) {
			fn.invoke(this, manager);
		} else {
			super.setKeySelectionManager(manager);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	public void configureEditor(ComboBoxEditor editor, Object item) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "configureEditor");
		if (fn != null) {
			fn.invoke(this, editor, item);
		} else {
			super.configureEditor(editor, item);
		}
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) fn.invoke(this) : super
				.getVisibleRect();
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		// Passes other as the single argument. The result must be a Boolean; see hashCode for
		// keeping the two consistent.
		return fn != null ? ((Boolean) fn.invoke(this, other)).booleanValue()
				: super.equals(other);
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) fn.invoke(this) : super
				.getMouseListeners();
	}

	public boolean imageUpdate(Image image, int infoFlags, int x, int y,
			int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		// Six arguments follow this: the Image, then five Integers for the flags, x, y, width and
		// height.
		return fn != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(infoFlags),
				Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(image, infoFlags, x, y, width, height);
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) fn.invoke(this)
				: super.getComponentListeners();
	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) fn.invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public KeySelectionManager getKeySelectionManager() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeySelectionManager");
		return fn != null ? (KeySelectionManager) fn.invoke(this) : super
				.getKeySelectionManager();
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	public int getSelectedIndex() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedIndex");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getSelectedIndex();
	}

	public void intervalAdded(ListDataEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "intervalAdded");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.intervalAdded(event);
		}
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.getMinimumSize();
	}

	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			// One-argument "add" call whose return value is ignored, because this overload is
			// void.
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	public void setRenderer(ListCellRenderer renderer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRenderer");
		if (fn != null) {
			fn.invoke(this, renderer);
		} else {
			super.setRenderer(renderer);
		}
	}

	public void setUI(ComboBoxUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			// Same "setUI" key as the ComponentUI form, so the function cannot tell which overload
			// called it from the argument count alone.
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void setEditor(ComboBoxEditor editor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEditor");
		if (fn != null) {
			fn.invoke(this, editor);
		} else {
			super.setEditor(editor);
		}
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		return fn != null ? ((Boolean) fn.invoke(this, event, what))
				.booleanValue() : super.action(event, what);
	}

	public void setModel(ComboBoxModel model) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
		if (fn != null) {
			fn.invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	public void list(PrintStream stream, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, stream, Integer.valueOf(indent));
		} else {
			super.list(stream, indent);
		}
	}

	public void contentsChanged(ListDataEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contentsChanged");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.contentsChanged(event);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super
				.getMouseWheelListeners();
	}

	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) fn.invoke(this, event, what))
				.booleanValue() : super.lostFocus(event, what);
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (Color) fn.invoke(this) : super
				.getForeground();
	}

	public void setFocusTraversalKeys(int id, Set keyStrokes) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			// The id is boxed as Integer and the Set is passed as given, in the same order as the
			// Java parameters.
			fn.invoke(this, Integer.valueOf(id), keyStrokes);
		} else {
			super.setFocusTraversalKeys(id, keyStrokes);
		}
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isOpaque();
	}

	public void setSelectedIndex(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedIndex");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.setSelectedIndex(index);
		}
	}

	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			// Protected in Container and public here. With a function mapped, the superclass's
			// tree validation runs only if the function asks for it.
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) fn.invoke(this) : super
				.getVetoableChangeListeners();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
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

	public boolean isEditable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isEditable();
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) fn.invoke(this) : super
				.createToolTip();
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isShowing();
	}

	public void firePopupMenuCanceled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePopupMenuCanceled");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.firePopupMenuCanceled();
		}
	}

	public void enable(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enable);
		}
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public void insertItemAt(Object item, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insertItemAt");
		if (fn != null) {
			// The item comes first and the Integer index second, in the same order as the Java
			// parameters.
			fn.invoke(this, item, Integer.valueOf(index));
		} else {
			super.insertItemAt(item, index);
		}
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		// Two-arity use of the "requestFocus" key; unlike the no-argument form, this one needs a
		// Boolean result.
		return fn != null ? ((Boolean) fn.invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary);
	}

	public void setAction(Action action) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAction");
		if (fn != null) {
			fn.invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) fn.invoke(this) : super
				.getComponents();
	}

	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.getPreferredSize();
	}

	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets) fn.invoke(this) : super.insets();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	public void setSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getHeight();
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	public void configurePropertiesFromAction(Action action) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null) {
			fn.invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	public Component add(Component component, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		// Two-argument "add" call whose second argument is an Integer index, which sets it apart
		// from the String-first and Object-constraint forms.
		return fn != null ? (Component) fn.invoke(this, component, Integer.valueOf(index))
				: super.add(component, index);
	}

	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public Object getPrototypeDisplayValue() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPrototypeDisplayValue");
		return fn != null ? fn.invoke(this) : super
				.getPrototypeDisplayValue();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public Component add(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		// Single-argument "add" call whose result is cast to Component. add(PopupMenu) also sends
		// one argument but discards the result.
		return fn != null ? (Component) fn.invoke(this, component) : super.add(component);
	}

	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) fn.invoke(this) : super
				.getInputVerifier();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(id)))
				.booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			// Boxed with Integer.valueOf, so an Integer pair arrives here, exactly as it would
			// from the Object overload given Integers.
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"createActionPropertyChangeListener");
		// Protected in JComboBox and public here. The function gets the Action and returns the
		// listener, or nil.
		return fn != null ? (PropertyChangeListener) fn.invoke(this, action)
				: super.createActionPropertyChangeListener(action);
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isVisible();
	}

	public void setPopupVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPopupVisible");
		if (fn != null) {
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setPopupVisible(visible);
		}
	}

	public void setLightWeightPopupEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
		if (fn != null) {
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLightWeightPopupEnabled(enabled);
		}
	}

	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			// Protected in JComponent and public here. A mapped function takes over drawing of the
			// component's own content.
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	public void list(PrintWriter writer, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, writer, Integer.valueOf(indent));
		} else {
			super.list(writer, indent);
		}
	}

	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this, insets) : super
				.getInsets(insets);
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) fn.invoke(this) : super
				.getInputContext();
	}

	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			// Container's protected insertion hook, made public here. The constraints and the
			// index, boxed as Integer, reach the function in Java parameter order.
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	public Object tag_name() {
		// Required by Tag, with nothing inherited to fall back on. Without a "tag_name" entry the
		// call throws UnsupportedOperationException carrying the method name.
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null) {
			return fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
			throws T {
		// T is inferred as RuntimeException at each call site, and because the cast is erased it
		// does no check at run time. The original throwable therefore leaves with its own class
		// and stack trace.
		throw (T) thrown;
	}

}
