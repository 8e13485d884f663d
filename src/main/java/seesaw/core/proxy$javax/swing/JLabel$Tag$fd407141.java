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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {
    private volatile IPersistentMap __clojureFnMap;

    public JLabel$Tag$fd407141(Icon icon, int i) {
        super(icon, i);
    }

    public JLabel$Tag$fd407141(String s) {
        super(s);
    }

    public JLabel$Tag$fd407141(String s, int i) {
        super(s, i);
    }

    public JLabel$Tag$fd407141(String s, Icon icon, int i) {
        super(s, icon, i);
    }

    public JLabel$Tag$fd407141(Icon icon) {
        super(icon);
    }

    public JLabel$Tag$fd407141() {
        super();
    }

    public void __initClojureFnMappings(IPersistentMap i) {
        (this).__clojureFnMap = i;
    }

    public void __updateClojureFnMappings(IPersistentMap i) {
        (this).__clojureFnMap = (IPersistentMap) ((this).__clojureFnMap.cons(i));
    }

    public IPersistentMap __getClojureFnMappings() {
        return (this).__clojureFnMap;
    }

    public Object tag_name() {
        Object ret = (RT.get(__clojureFnMap, "tag_name"));
        if (ret != null)
            return ((IFn) ret).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    public void remove(Component component) {
        Object ret = (RT.get(__clojureFnMap, "remove"));
        if (ret != null)
            ((IFn) ret).invoke(this, component);
        else
            super.remove(component);
    }

    public Point location() {
        Object ret = (RT.get(__clojureFnMap, "location"));
        return (ret != null)?(Point) ((IFn) ret).invoke(this):super.location();
    }

    public Container getTopLevelAncestor() {
        Object ret = (RT.get(__clojureFnMap, "getTopLevelAncestor"));
        return (ret != null)?(Container) ((IFn) ret).invoke(this):super.getTopLevelAncestor();
    }

    public AccessibleContext getAccessibleContext() {
        Object ret = (RT.get(__clojureFnMap, "getAccessibleContext"));
        return (ret != null)?(AccessibleContext) ((IFn) ret).invoke(this):super.getAccessibleContext();
    }

    public void setFocusCycleRoot(boolean b) {
        Object ret = (RT.get(__clojureFnMap, "setFocusCycleRoot"));
        if (ret != null)
            ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusCycleRoot(b);
    }

    public int getIconTextGap() {
        Object ret = (RT.get(__clojureFnMap, "getIconTextGap"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getIconTextGap();
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object ret = (RT.get(__clojureFnMap, "removeMouseMotionListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, mouseMotionListener);
        else
            super.removeMouseMotionListener(mouseMotionListener);
    }

    public void invalidate() {
        Object ret = (RT.get(__clojureFnMap, "invalidate"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.invalidate();
    }

    public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
        Object ret = (RT.get(__clojureFnMap, "prepareImage"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).booleanValue():super.prepareImage(image, i, i1, imageObserver);
    }

    public void validate() {
        Object ret = (RT.get(__clojureFnMap, "validate"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.validate();
    }

    public void removeNotify() {
        Object ret = (RT.get(__clojureFnMap, "removeNotify"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.removeNotify();
    }

    public boolean mouseDrag(Event event, int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "mouseDrag"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseDrag(event, i, i1);
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object ret = (RT.get(__clojureFnMap, "addMouseMotionListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, mouseMotionListener);
        else
            super.addMouseMotionListener(mouseMotionListener);
    }

    public void firePropertyChange(String s, long l, long l1) {
        Object ret = (RT.get(__clojureFnMap, "firePropertyChange"));
        if (ret != null)
            ((IFn) ret).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    public void revalidate() {
        Object ret = (RT.get(__clojureFnMap, "revalidate"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.revalidate();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object ret = (RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, hierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public void paintChildren(Graphics graphics) {
        Object ret = (RT.get(__clojureFnMap, "paintChildren"));
        if (ret != null)
            ((IFn) ret).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    public ComponentOrientation getComponentOrientation() {
        Object ret = (RT.get(__clojureFnMap, "getComponentOrientation"));
        return (ret != null)?(ComponentOrientation) ((IFn) ret).invoke(this):super.getComponentOrientation();
    }

    public boolean handleEvent(Event event) {
        Object ret = (RT.get(__clojureFnMap, "handleEvent"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, event)).booleanValue():super.handleEvent(event);
    }

    public void computeVisibleRect(Rectangle rectangle) {
        Object ret = (RT.get(__clojureFnMap, "computeVisibleRect"));
        if (ret != null)
            ((IFn) ret).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object ret = (RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
        return (ret != null)?(HierarchyBoundsListener[]) ((IFn) ret).invoke(this):super.getHierarchyBoundsListeners();
    }

    public int checkHorizontalKey(int i, String s) {
        Object ret = (RT.get(__clojureFnMap, "checkHorizontalKey"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this, Integer.valueOf(i), s)).intValue():super.checkHorizontalKey(i, s);
    }

    public AncestorListener[] getAncestorListeners() {
        Object ret = (RT.get(__clojureFnMap, "getAncestorListeners"));
        return (ret != null)?(AncestorListener[]) ((IFn) ret).invoke(this):super.getAncestorListeners();
    }

    public void repaint(long l, int i, int i1, int i2, int i3) {
        Object ret = (RT.get(__clojureFnMap, "repaint"));
        if (ret != null)
            ((IFn) ret).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else
            super.repaint(l, i, i1, i2, i3);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object ret = (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    public boolean isPaintingOrigin() {
        Object ret = (RT.get(__clojureFnMap, "isPaintingOrigin"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    public Graphics getGraphics() {
        Object ret = (RT.get(__clojureFnMap, "getGraphics"));
        return (ret != null)?(Graphics) ((IFn) ret).invoke(this):super.getGraphics();
    }

    public Dimension getSize(Dimension dimension) {
        Object ret = (RT.get(__clojureFnMap, "getSize"));
        return (ret != null)?(Dimension) ((IFn) ret).invoke(this, dimension):super.getSize(dimension);
    }

    public Border getBorder() {
        Object ret = (RT.get(__clojureFnMap, "getBorder"));
        return (ret != null)?(Border) ((IFn) ret).invoke(this):super.getBorder();
    }

    public void setEnabled(boolean b) {
        Object ret = (RT.get(__clojureFnMap, "setEnabled"));
        if (ret != null)
            ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setEnabled(b);
    }

    public void setInheritsPopupMenu(boolean b) {
        Object ret = (RT.get(__clojureFnMap, "setInheritsPopupMenu"));
        if (ret != null)
            ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setInheritsPopupMenu(b);
    }

    public void setName(String s) {
        Object ret = (RT.get(__clojureFnMap, "setName"));
        if (ret != null)
            ((IFn) ret).invoke(this, s);
        else
            super.setName(s);
    }

    public void setAlignmentX(float v) {
        Object ret = (RT.get(__clojureFnMap, "setAlignmentX"));
        if (ret != null)
            ((IFn) ret).invoke(this, Float.valueOf(v));
        else
            super.setAlignmentX(v);
    }

    public String paramString() {
        Object ret = (RT.get(__clojureFnMap, "paramString"));
        return (ret != null)?(String) ((IFn) ret).invoke(this):super.paramString();
    }

    public boolean isPreferredSizeSet() {
        Object ret = (RT.get(__clojureFnMap, "isPreferredSizeSet"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    public boolean isManagingFocus() {
        Object ret = (RT.get(__clojureFnMap, "isManagingFocus"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isManagingFocus();
    }

    public void paintAll(Graphics graphics) {
        Object ret = (RT.get(__clojureFnMap, "paintAll"));
        if (ret != null)
            ((IFn) ret).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    public EventListener[] getListeners(Class class_) {
        Object ret = (RT.get(__clojureFnMap, "getListeners"));
        return (ret != null)?(EventListener[]) ((IFn) ret).invoke(this, class_):super.getListeners(class_);
    }

    public Object clone() {
        try {
            Object ret = (RT.get(__clojureFnMap, "clone"));
            return (ret != null)?((IFn) ret).invoke(this):super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Cursor getCursor() {
        Object ret = (RT.get(__clojureFnMap, "getCursor"));
        return (ret != null)?(Cursor) ((IFn) ret).invoke(this):super.getCursor();
    }

    public void processFocusEvent(FocusEvent focusEvent) {
        Object ret = (RT.get(__clojureFnMap, "processFocusEvent"));
        if (ret != null)
            ((IFn) ret).invoke(this, focusEvent);
        else
            super.processFocusEvent(focusEvent);
    }

    public void addMouseListener(MouseListener mouseListener) {
        Object ret = (RT.get(__clojureFnMap, "addMouseListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, mouseListener);
        else
            super.addMouseListener(mouseListener);
    }

    public void requestFocus() {
        Object ret = (RT.get(__clojureFnMap, "requestFocus"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.requestFocus();
    }

    public void layout() {
        Object ret = (RT.get(__clojureFnMap, "layout"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.layout();
    }

    public int getX() {
        Object ret = (RT.get(__clojureFnMap, "getX"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getX();
    }

    public void firePropertyChange(String s, short v, short v1) {
        Object ret = (RT.get(__clojureFnMap, "firePropertyChange"));
        if (ret != null)
            ((IFn) ret).invoke(this, s, Short.valueOf(v), Short.valueOf(v1));
        else
            super.firePropertyChange(s, v, v1);
    }

    public boolean mouseDown(Event event, int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "mouseDown"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseDown(event, i, i1);
    }

    public void transferFocusUpCycle() {
        Object ret = (RT.get(__clojureFnMap, "transferFocusUpCycle"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public Image createImage(ImageProducer imageProducer) {
        Object ret = (RT.get(__clojureFnMap, "createImage"));
        return (ret != null)?(Image) ((IFn) ret).invoke(this, imageProducer):super.createImage(imageProducer);
    }

    public boolean mouseEnter(Event event, int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "mouseEnter"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseEnter(event, i, i1);
    }

    public void printBorder(Graphics graphics) {
        Object ret = (RT.get(__clojureFnMap, "printBorder"));
        if (ret != null)
            ((IFn) ret).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    public boolean isMaximumSizeSet() {
        Object ret = (RT.get(__clojureFnMap, "isMaximumSizeSet"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    public void paintImmediately(Rectangle rectangle) {
        Object ret = (RT.get(__clojureFnMap, "paintImmediately"));
        if (ret != null)
            ((IFn) ret).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    public boolean keyDown(Event event, int i) {
        Object ret = (RT.get(__clojureFnMap, "keyDown"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, event, Integer.valueOf(i))).booleanValue():super.keyDown(event, i);
    }

    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object ret = (RT.get(__clojureFnMap, "getPopupLocation"));
        return (ret != null)?(Point) ((IFn) ret).invoke(this, mouseEvent):super.getPopupLocation(mouseEvent);
    }

    public VolatileImage createVolatileImage(int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "createVolatileImage"));
        return (ret != null)?(VolatileImage) ((IFn) ret).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.createVolatileImage(i, i1);
    }

    public int countComponents() {
        Object ret = (RT.get(__clojureFnMap, "countComponents"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.countComponents();
    }

    public void setForeground(Color color) {
        Object ret = (RT.get(__clojureFnMap, "setForeground"));
        if (ret != null)
            ((IFn) ret).invoke(this, color);
        else
            super.setForeground(color);
    }

    public void setUI(ComponentUI componentUI) {
        Object ret = (RT.get(__clojureFnMap, "setUI"));
        if (ret != null)
            ((IFn) ret).invoke(this, componentUI);
        else
            super.setUI(componentUI);
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object ret = (RT.get(__clojureFnMap, "getConditionForKeyStroke"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    public void printAll(Graphics graphics) {
        Object ret = (RT.get(__clojureFnMap, "printAll"));
        if (ret != null)
            ((IFn) ret).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    public Point getLocation() {
        Object ret = (RT.get(__clojureFnMap, "getLocation"));
        return (ret != null)?(Point) ((IFn) ret).invoke(this):super.getLocation();
    }

    public String getToolTipText(MouseEvent mouseEvent) {
        Object ret = (RT.get(__clojureFnMap, "getToolTipText"));
        return (ret != null)?(String) ((IFn) ret).invoke(this, mouseEvent):super.getToolTipText(mouseEvent);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object ret = (RT.get(__clojureFnMap, "getInputMethodRequests"));
        return (ret != null)?(InputMethodRequests) ((IFn) ret).invoke(this):super.getInputMethodRequests();
    }

    public Rectangle getBounds(Rectangle rectangle) {
        Object ret = (RT.get(__clojureFnMap, "getBounds"));
        return (ret != null)?(Rectangle) ((IFn) ret).invoke(this, rectangle):super.getBounds(rectangle);
    }

    public void fireVetoableChange(String s, Object object, Object object1) {
        try {
            Object ret = (RT.get(__clojureFnMap, "fireVetoableChange"));
            if (ret != null)
                ((IFn) ret).invoke(this, s, object, object1);
            else
                super.fireVetoableChange(s, object, object1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object ret = (RT.get(__clojureFnMap, "addInputMethodListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, inputMethodListener);
        else
            super.addInputMethodListener(inputMethodListener);
    }

    public void setDoubleBuffered(boolean b) {
        Object ret = (RT.get(__clojureFnMap, "setDoubleBuffered"));
        if (ret != null)
            ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setDoubleBuffered(b);
    }

    public void setDisplayedMnemonic(char c) {
        Object ret = (RT.get(__clojureFnMap, "setDisplayedMnemonic"));
        if (ret != null)
            ((IFn) ret).invoke(this, Character.valueOf(c));
        else
            super.setDisplayedMnemonic(c);
    }

    public void setMaximumSize(Dimension dimension) {
        Object ret = (RT.get(__clojureFnMap, "setMaximumSize"));
        if (ret != null)
            ((IFn) ret).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    public boolean gotFocus(Event event, Object object) {
        Object ret = (RT.get(__clojureFnMap, "gotFocus"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, event, object)).booleanValue():super.gotFocus(event, object);
    }

    public boolean isDisplayable() {
        Object ret = (RT.get(__clojureFnMap, "isDisplayable"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isDisplayable();
    }

    public void firePropertyChange(String s, char c, char c1) {
        Object ret = (RT.get(__clojureFnMap, "firePropertyChange"));
        if (ret != null)
            ((IFn) ret).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    public int getDisplayedMnemonicIndex() {
        Object ret = (RT.get(__clojureFnMap, "getDisplayedMnemonicIndex"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getDisplayedMnemonicIndex();
    }

    public void setHorizontalAlignment(int i) {
        Object ret = (RT.get(__clojureFnMap, "setHorizontalAlignment"));
        if (ret != null)
            ((IFn) ret).invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalAlignment(i);
    }

    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object ret = (RT.get(__clojureFnMap, "prepareImage"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, image, imageObserver)).booleanValue():super.prepareImage(image, imageObserver);
    }

    public void processEvent(AWTEvent aWTEvent) {
        Object ret = (RT.get(__clojureFnMap, "processEvent"));
        if (ret != null)
            ((IFn) ret).invoke(this, aWTEvent);
        else
            super.processEvent(aWTEvent);
    }

    public int getVerticalTextPosition() {
        Object ret = (RT.get(__clojureFnMap, "getVerticalTextPosition"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getVerticalTextPosition();
    }

    public void setComponentZOrder(Component component, int i) {
        Object ret = (RT.get(__clojureFnMap, "setComponentZOrder"));
        if (ret != null)
            ((IFn) ret).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    public Component getComponent(int i) {
        Object ret = (RT.get(__clojureFnMap, "getComponent"));
        return (ret != null)?(Component) ((IFn) ret).invoke(this, Integer.valueOf(i)):super.getComponent(i);
    }

    public void processKeyEvent(KeyEvent keyEvent) {
        Object ret = (RT.get(__clojureFnMap, "processKeyEvent"));
        if (ret != null)
            ((IFn) ret).invoke(this, keyEvent);
        else
            super.processKeyEvent(keyEvent);
    }

    public boolean contains(int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "contains"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.contains(i, i1);
    }

    public void setLayout(LayoutManager layoutManager) {
        Object ret = (RT.get(__clojureFnMap, "setLayout"));
        if (ret != null)
            ((IFn) ret).invoke(this, layoutManager);
        else
            super.setLayout(layoutManager);
    }

    public void setUI(LabelUI labelUI) {
        Object ret = (RT.get(__clojureFnMap, "setUI"));
        if (ret != null)
            ((IFn) ret).invoke(this, labelUI);
        else
            super.setUI(labelUI);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object ret = (RT.get(__clojureFnMap, "getActionForKeyStroke"));
        return (ret != null)?(ActionListener) ((IFn) ret).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    public int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
        Object ret = (RT.get(__clojureFnMap, "checkImage"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).intValue():super.checkImage(image, i, i1, imageObserver);
    }

    public void setAutoscrolls(boolean b) {
        Object ret = (RT.get(__clojureFnMap, "setAutoscrolls"));
        if (ret != null)
            ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setAutoscrolls(b);
    }

    public FontMetrics getFontMetrics(Font font) {
        Object ret = (RT.get(__clojureFnMap, "getFontMetrics"));
        return (ret != null)?(FontMetrics) ((IFn) ret).invoke(this, font):super.getFontMetrics(font);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object ret = (RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
        return (ret != null)?(Component.BaselineResizeBehavior) ((IFn) ret).invoke(this):super.getBaselineResizeBehavior();
    }

    public boolean isMinimumSizeSet() {
        Object ret = (RT.get(__clojureFnMap, "isMinimumSizeSet"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    public Image createImage(int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "createImage"));
        return (ret != null)?(Image) ((IFn) ret).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.createImage(i, i1);
    }

    public void processContainerEvent(ContainerEvent containerEvent) {
        Object ret = (RT.get(__clojureFnMap, "processContainerEvent"));
        if (ret != null)
            ((IFn) ret).invoke(this, containerEvent);
        else
            super.processContainerEvent(containerEvent);
    }

    public void setBounds(int i, int i1, int i2, int i3) {
        Object ret = (RT.get(__clojureFnMap, "setBounds"));
        if (ret != null)
            ((IFn) ret).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else
            super.setBounds(i, i1, i2, i3);
    }

    public boolean getInheritsPopupMenu() {
        Object ret = (RT.get(__clojureFnMap, "getInheritsPopupMenu"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    public void setText(String s) {
        Object ret = (RT.get(__clojureFnMap, "setText"));
        if (ret != null)
            ((IFn) ret).invoke(this, s);
        else
            super.setText(s);
    }

    public void setLocale(Locale locale) {
        Object ret = (RT.get(__clojureFnMap, "setLocale"));
        if (ret != null)
            ((IFn) ret).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    public void setFont(Font font) {
        Object ret = (RT.get(__clojureFnMap, "setFont"));
        if (ret != null)
            ((IFn) ret).invoke(this, font);
        else
            super.setFont(font);
    }

    public Dimension preferredSize() {
        Object ret = (RT.get(__clojureFnMap, "preferredSize"));
        return (ret != null)?(Dimension) ((IFn) ret).invoke(this):super.preferredSize();
    }

    public int getHorizontalTextPosition() {
        Object ret = (RT.get(__clojureFnMap, "getHorizontalTextPosition"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getHorizontalTextPosition();
    }

    public int getY() {
        Object ret = (RT.get(__clojureFnMap, "getY"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getY();
    }

    public Component getComponentAt(Point point) {
        Object ret = (RT.get(__clojureFnMap, "getComponentAt"));
        return (ret != null)?(Component) ((IFn) ret).invoke(this, point):super.getComponentAt(point);
    }

    public void setNextFocusableComponent(Component component) {
        Object ret = (RT.get(__clojureFnMap, "setNextFocusableComponent"));
        if (ret != null)
            ((IFn) ret).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    public void deliverEvent(Event event) {
        Object ret = (RT.get(__clojureFnMap, "deliverEvent"));
        if (ret != null)
            ((IFn) ret).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object ret = (RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
        if (ret != null)
            ((IFn) ret).invoke(this, focusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    public String getUIClassID() {
        Object ret = (RT.get(__clojureFnMap, "getUIClassID"));
        return (ret != null)?(String) ((IFn) ret).invoke(this):super.getUIClassID();
    }

    public void resize(Dimension dimension) {
        Object ret = (RT.get(__clojureFnMap, "resize"));
        if (ret != null)
            ((IFn) ret).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    public FocusListener[] getFocusListeners() {
        Object ret = (RT.get(__clojureFnMap, "getFocusListeners"));
        return (ret != null)?(FocusListener[]) ((IFn) ret).invoke(this):super.getFocusListeners();
    }

    public void setMinimumSize(Dimension dimension) {
        Object ret = (RT.get(__clojureFnMap, "setMinimumSize"));
        if (ret != null)
            ((IFn) ret).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    public int getVerticalAlignment() {
        Object ret = (RT.get(__clojureFnMap, "getVerticalAlignment"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getVerticalAlignment();
    }

    public void addPropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        Object ret = (RT.get(__clojureFnMap, "addPropertyChangeListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, s, propertyChangeListener);
        else
            super.addPropertyChangeListener(s, propertyChangeListener);
    }

    public void setVisible(boolean b) {
        Object ret = (RT.get(__clojureFnMap, "setVisible"));
        if (ret != null)
            ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVisible(b);
    }

    public boolean postEvent(Event event) {
        Object ret = (RT.get(__clojureFnMap, "postEvent"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, event)).booleanValue():super.postEvent(event);
    }

    public void setVerticalAlignment(int i) {
        Object ret = (RT.get(__clojureFnMap, "setVerticalAlignment"));
        if (ret != null)
            ((IFn) ret).invoke(this, Integer.valueOf(i));
        else
            super.setVerticalAlignment(i);
    }

    public void setDisplayedMnemonicIndex(int i) {
        Object ret = (RT.get(__clojureFnMap, "setDisplayedMnemonicIndex"));
        if (ret != null)
            ((IFn) ret).invoke(this, Integer.valueOf(i));
        else
            super.setDisplayedMnemonicIndex(i);
    }

    public void paintComponents(Graphics graphics) {
        Object ret = (RT.get(__clojureFnMap, "paintComponents"));
        if (ret != null)
            ((IFn) ret).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keyStroke, int i) {
        Object ret = (RT.get(__clojureFnMap, "registerKeyboardAction"));
        if (ret != null)
            ((IFn) ret).invoke(this, actionListener, s, keyStroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionListener, s, keyStroke, i);
    }

    public boolean isFocusable() {
        Object ret = (RT.get(__clojureFnMap, "isFocusable"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isFocusable();
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object ret = (RT.get(__clojureFnMap, "applyComponentOrientation"));
        if (ret != null)
            ((IFn) ret).invoke(this, componentOrientation);
        else
            super.applyComponentOrientation(componentOrientation);
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object ret = (RT.get(__clojureFnMap, "removeHierarchyListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, hierarchyListener);
        else
            super.removeHierarchyListener(hierarchyListener);
    }

    public void list() {
        Object ret = (RT.get(__clojureFnMap, "list"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.list();
    }

    public Icon getIcon() {
        Object ret = (RT.get(__clojureFnMap, "getIcon"));
        return (ret != null)?(Icon) ((IFn) ret).invoke(this):super.getIcon();
    }

    public Icon getDisabledIcon() {
        Object ret = (RT.get(__clojureFnMap, "getDisabledIcon"));
        return (ret != null)?(Icon) ((IFn) ret).invoke(this):super.getDisabledIcon();
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object ret = (RT.get(__clojureFnMap, "removeVetoableChangeListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, vetoableChangeListener);
        else
            super.removeVetoableChangeListener(vetoableChangeListener);
    }

    public Color getBackground() {
        Object ret = (RT.get(__clojureFnMap, "getBackground"));
        return (ret != null)?(Color) ((IFn) ret).invoke(this):super.getBackground();
    }

    public void printChildren(Graphics graphics) {
        Object ret = (RT.get(__clojureFnMap, "printChildren"));
        if (ret != null)
            ((IFn) ret).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    public boolean hasFocus() {
        Object ret = (RT.get(__clojureFnMap, "hasFocus"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.hasFocus();
    }

    public boolean isDoubleBuffered() {
        Object ret = (RT.get(__clojureFnMap, "isDoubleBuffered"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    public int checkImage(Image image, ImageObserver imageObserver) {
        Object ret = (RT.get(__clojureFnMap, "checkImage"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this, image, imageObserver)).intValue():super.checkImage(image, imageObserver);
    }

    public void setBounds(Rectangle rectangle) {
        Object ret = (RT.get(__clojureFnMap, "setBounds"));
        if (ret != null)
            ((IFn) ret).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    public Component findComponentAt(Point point) {
        Object ret = (RT.get(__clojureFnMap, "findComponentAt"));
        return (ret != null)?(Component) ((IFn) ret).invoke(this, point):super.findComponentAt(point);
    }

    public boolean contains(Point point) {
        Object ret = (RT.get(__clojureFnMap, "contains"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, point)).booleanValue():super.contains(point);
    }

    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object ret = (RT.get(__clojureFnMap, "processMouseWheelEvent"));
        if (ret != null)
            ((IFn) ret).invoke(this, mouseWheelEvent);
        else
            super.processMouseWheelEvent(mouseWheelEvent);
    }

    public boolean isValidateRoot() {
        Object ret = (RT.get(__clojureFnMap, "isValidateRoot"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isValidateRoot();
    }

    public int getHorizontalAlignment() {
        Object ret = (RT.get(__clojureFnMap, "getHorizontalAlignment"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getHorizontalAlignment();
    }

    public void hide() {
        Object ret = (RT.get(__clojureFnMap, "hide"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.hide();
    }

    public void addKeyListener(KeyListener keyListener) {
        Object ret = (RT.get(__clojureFnMap, "addKeyListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, keyListener);
        else
            super.addKeyListener(keyListener);
    }

    public void addFocusListener(FocusListener focusListener) {
        Object ret = (RT.get(__clojureFnMap, "addFocusListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, focusListener);
        else
            super.addFocusListener(focusListener);
    }

    public String getName() {
        Object ret = (RT.get(__clojureFnMap, "getName"));
        return (ret != null)?(String) ((IFn) ret).invoke(this):super.getName();
    }

    public int hashCode() {
        Object ret = (RT.get(__clojureFnMap, "hashCode"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.hashCode();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object ret = (RT.get(__clojureFnMap, "getComponentPopupMenu"));
        return (ret != null)?(JPopupMenu) ((IFn) ret).invoke(this):super.getComponentPopupMenu();
    }

    public void firePropertyChange(String s, byte v, byte v1) {
        Object ret = (RT.get(__clojureFnMap, "firePropertyChange"));
        if (ret != null)
            ((IFn) ret).invoke(this, s, Byte.valueOf(v), Byte.valueOf(v1));
        else
            super.firePropertyChange(s, v, v1);
    }

    public void show() {
        Object ret = (RT.get(__clojureFnMap, "show"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.show();
    }

    public void list(PrintWriter printWriter) {
        Object ret = (RT.get(__clojureFnMap, "list"));
        if (ret != null)
            ((IFn) ret).invoke(this, printWriter);
        else
            super.list(printWriter);
    }

    public boolean isValid() {
        Object ret = (RT.get(__clojureFnMap, "isValid"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isValid();
    }

    public void setVerifyInputWhenFocusTarget(boolean b) {
        Object ret = (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
        if (ret != null)
            ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(b);
    }

    public void firePropertyChange(String s, boolean b, boolean b1) {
        Object ret = (RT.get(__clojureFnMap, "firePropertyChange"));
        if (ret != null)
            ((IFn) ret).invoke(this, s, b?Boolean.TRUE:Boolean.FALSE, b1?Boolean.TRUE:Boolean.FALSE);
        else
            super.firePropertyChange(s, b, b1);
    }

    public Point getLocation(Point point) {
        Object ret = (RT.get(__clojureFnMap, "getLocation"));
        return (ret != null)?(Point) ((IFn) ret).invoke(this, point):super.getLocation(point);
    }

    public void list(PrintStream printStream) {
        Object ret = (RT.get(__clojureFnMap, "list"));
        if (ret != null)
            ((IFn) ret).invoke(this, printStream);
        else
            super.list(printStream);
    }

    public void add(Component component, Object object) {
        Object ret = (RT.get(__clojureFnMap, "add"));
        if (ret != null)
            ((IFn) ret).invoke(this, component, object);
        else
            super.add(component, object);
    }

    public LayoutManager getLayout() {
        Object ret = (RT.get(__clojureFnMap, "getLayout"));
        return (ret != null)?(LayoutManager) ((IFn) ret).invoke(this):super.getLayout();
    }

    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
        Object ret = (RT.get(__clojureFnMap, "processKeyBinding"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, keyStroke, keyEvent, Integer.valueOf(i), b?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, keyEvent, i, b);
    }

    public Set getFocusTraversalKeys(int i) {
        Object ret = (RT.get(__clojureFnMap, "getFocusTraversalKeys"));
        return (ret != null)?(Set) ((IFn) ret).invoke(this, Integer.valueOf(i)):super.getFocusTraversalKeys(i);
    }

    public JRootPane getRootPane() {
        Object ret = (RT.get(__clojureFnMap, "getRootPane"));
        return (ret != null)?(JRootPane) ((IFn) ret).invoke(this):super.getRootPane();
    }

    public void show(boolean b) {
        Object ret = (RT.get(__clojureFnMap, "show"));
        if (ret != null)
            ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.show(b);
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        Object ret = (RT.get(__clojureFnMap, "addAncestorListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, ancestorListener);
        else
            super.addAncestorListener(ancestorListener);
    }

    public void print(Graphics graphics) {
        Object ret = (RT.get(__clojureFnMap, "print"));
        if (ret != null)
            ((IFn) ret).invoke(this, graphics);
        else
            super.print(graphics);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object ret = (RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
        if (ret != null)
            ((IFn) ret).invoke(this, hierarchyEvent);
        else
            super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    public Point getMousePosition() {
        Object ret = (RT.get(__clojureFnMap, "getMousePosition"));
        return (ret != null)?(Point) ((IFn) ret).invoke(this):super.getMousePosition();
    }

    public void paintImmediately(int i, int i1, int i2, int i3) {
        Object ret = (RT.get(__clojureFnMap, "paintImmediately"));
        if (ret != null)
            ((IFn) ret).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else
            super.paintImmediately(i, i1, i2, i3);
    }

    public void setToolTipText(String s) {
        Object ret = (RT.get(__clojureFnMap, "setToolTipText"));
        if (ret != null)
            ((IFn) ret).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    public boolean mouseUp(Event event, int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "mouseUp"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseUp(event, i, i1);
    }

    public void setLocation(Point point) {
        Object ret = (RT.get(__clojureFnMap, "setLocation"));
        if (ret != null)
            ((IFn) ret).invoke(this, point);
        else
            super.setLocation(point);
    }

    public int getComponentZOrder(Component component) {
        Object ret = (RT.get(__clojureFnMap, "getComponentZOrder"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this, component)).intValue():super.getComponentZOrder(component);
    }

    public void updateUI() {
        Object ret = (RT.get(__clojureFnMap, "updateUI"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.updateUI();
    }

    public Dimension getSize() {
        Object ret = (RT.get(__clojureFnMap, "getSize"));
        return (ret != null)?(Dimension) ((IFn) ret).invoke(this):super.getSize();
    }

    public Point getMousePosition(boolean b) {
        Object ret = (RT.get(__clojureFnMap, "getMousePosition"));
        return (ret != null)?(Point) ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(b);
    }

    public void repaint(int i, int i1, int i2, int i3) {
        Object ret = (RT.get(__clojureFnMap, "repaint"));
        if (ret != null)
            ((IFn) ret).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else
            super.repaint(i, i1, i2, i3);
    }

    public void setDebugGraphicsOptions(int i) {
        Object ret = (RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
        if (ret != null)
            ((IFn) ret).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    public void setFocusTraversalKeysEnabled(boolean b) {
        Object ret = (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
        if (ret != null)
            ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(b);
    }

    public void setRequestFocusEnabled(boolean b) {
        Object ret = (RT.get(__clojureFnMap, "setRequestFocusEnabled"));
        if (ret != null)
            ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setRequestFocusEnabled(b);
    }

    public boolean isPaintingTile() {
        Object ret = (RT.get(__clojureFnMap, "isPaintingTile"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isPaintingTile();
    }

    public boolean isEnabled() {
        Object ret = (RT.get(__clojureFnMap, "isEnabled"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isEnabled();
    }

    public boolean isFocusCycleRoot() {
        Object ret = (RT.get(__clojureFnMap, "isFocusCycleRoot"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    public void firePropertyChange(String s, Object object, Object object1) {
        Object ret = (RT.get(__clojureFnMap, "firePropertyChange"));
        if (ret != null)
            ((IFn) ret).invoke(this, s, object, object1);
        else
            super.firePropertyChange(s, object, object1);
    }

    public Dimension size() {
        Object ret = (RT.get(__clojureFnMap, "size"));
        return (ret != null)?(Dimension) ((IFn) ret).invoke(this):super.size();
    }

    public float getAlignmentX() {
        Object ret = (RT.get(__clojureFnMap, "getAlignmentX"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this)).floatValue():super.getAlignmentX();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object ret = (RT.get(__clojureFnMap, "getGraphicsConfiguration"));
        return (ret != null)?(GraphicsConfiguration) ((IFn) ret).invoke(this):super.getGraphicsConfiguration();
    }

    public void removeComponentListener(ComponentListener componentListener) {
        Object ret = (RT.get(__clojureFnMap, "removeComponentListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, componentListener);
        else
            super.removeComponentListener(componentListener);
    }

    public void resetKeyboardActions() {
        Object ret = (RT.get(__clojureFnMap, "resetKeyboardActions"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public void resize(int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "resize"));
        if (ret != null)
            ((IFn) ret).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else
            super.resize(i, i1);
    }

    public void firePropertyChange(String s, double v, double v1) {
        Object ret = (RT.get(__clojureFnMap, "firePropertyChange"));
        if (ret != null)
            ((IFn) ret).invoke(this, s, Double.valueOf(v), Double.valueOf(v1));
        else
            super.firePropertyChange(s, v, v1);
    }

    public void reshape(int i, int i1, int i2, int i3) {
        Object ret = (RT.get(__clojureFnMap, "reshape"));
        if (ret != null)
            ((IFn) ret).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else
            super.reshape(i, i1, i2, i3);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object ret = (RT.get(__clojureFnMap, "getMouseMotionListeners"));
        return (ret != null)?(MouseMotionListener[]) ((IFn) ret).invoke(this):super.getMouseMotionListeners();
    }

    public Component add(String s, Component component) {
        Object ret = (RT.get(__clojureFnMap, "add"));
        return (ret != null)?(Component) ((IFn) ret).invoke(this, s, component):super.add(s, component);
    }

    public void enableInputMethods(boolean b) {
        Object ret = (RT.get(__clojureFnMap, "enableInputMethods"));
        if (ret != null)
            ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.enableInputMethods(b);
    }

    public void repaint(Rectangle rectangle) {
        Object ret = (RT.get(__clojureFnMap, "repaint"));
        if (ret != null)
            ((IFn) ret).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    public boolean keyUp(Event event, int i) {
        Object ret = (RT.get(__clojureFnMap, "keyUp"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, event, Integer.valueOf(i))).booleanValue():super.keyUp(event, i);
    }

    public Font getFont() {
        Object ret = (RT.get(__clojureFnMap, "getFont"));
        return (ret != null)?(Font) ((IFn) ret).invoke(this):super.getFont();
    }

    public void transferFocus() {
        Object ret = (RT.get(__clojureFnMap, "transferFocus"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.transferFocus();
    }

    public boolean inside(int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "inside"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.inside(i, i1);
    }

    public boolean requestDefaultFocus() {
        Object ret = (RT.get(__clojureFnMap, "requestDefaultFocus"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    public void removeAll() {
        Object ret = (RT.get(__clojureFnMap, "removeAll"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.removeAll();
    }

    public float getAlignmentY() {
        Object ret = (RT.get(__clojureFnMap, "getAlignmentY"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this)).floatValue():super.getAlignmentY();
    }

    public void setIconTextGap(int i) {
        Object ret = (RT.get(__clojureFnMap, "setIconTextGap"));
        if (ret != null)
            ((IFn) ret).invoke(this, Integer.valueOf(i));
        else
            super.setIconTextGap(i);
    }

    public DropTarget getDropTarget() {
        Object ret = (RT.get(__clojureFnMap, "getDropTarget"));
        return (ret != null)?(DropTarget) ((IFn) ret).invoke(this):super.getDropTarget();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object ret = (RT.get(__clojureFnMap, "getInputMethodListeners"));
        return (ret != null)?(InputMethodListener[]) ((IFn) ret).invoke(this):super.getInputMethodListeners();
    }

    public void doLayout() {
        Object ret = (RT.get(__clojureFnMap, "doLayout"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.doLayout();
    }

    public void setAlignmentY(float v) {
        Object ret = (RT.get(__clojureFnMap, "setAlignmentY"));
        if (ret != null)
            ((IFn) ret).invoke(this, Float.valueOf(v));
        else
            super.setAlignmentY(v);
    }

    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object ret = (RT.get(__clojureFnMap, "processMouseMotionEvent"));
        if (ret != null)
            ((IFn) ret).invoke(this, mouseEvent);
        else
            super.processMouseMotionEvent(mouseEvent);
    }

    public Insets getInsets() {
        Object ret = (RT.get(__clojureFnMap, "getInsets"));
        return (ret != null)?(Insets) ((IFn) ret).invoke(this):super.getInsets();
    }

    public void setLabelFor(Component component) {
        Object ret = (RT.get(__clojureFnMap, "setLabelFor"));
        if (ret != null)
            ((IFn) ret).invoke(this, component);
        else
            super.setLabelFor(component);
    }

    public Toolkit getToolkit() {
        Object ret = (RT.get(__clojureFnMap, "getToolkit"));
        return (ret != null)?(Toolkit) ((IFn) ret).invoke(this):super.getToolkit();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object ret = (RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, hierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public void setHorizontalTextPosition(int i) {
        Object ret = (RT.get(__clojureFnMap, "setHorizontalTextPosition"));
        if (ret != null)
            ((IFn) ret).invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalTextPosition(i);
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object ret = (RT.get(__clojureFnMap, "addVetoableChangeListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, vetoableChangeListener);
        else
            super.addVetoableChangeListener(vetoableChangeListener);
    }

    public String getToolTipText() {
        Object ret = (RT.get(__clojureFnMap, "getToolTipText"));
        return (ret != null)?(String) ((IFn) ret).invoke(this):super.getToolTipText();
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object ret = (RT.get(__clojureFnMap, "addHierarchyListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, hierarchyListener);
        else
            super.addHierarchyListener(hierarchyListener);
    }

    public void addContainerListener(ContainerListener containerListener) {
        Object ret = (RT.get(__clojureFnMap, "addContainerListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, containerListener);
        else
            super.addContainerListener(containerListener);
    }

    public void setSize(int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "setSize"));
        if (ret != null)
            ((IFn) ret).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else
            super.setSize(i, i1);
    }

    public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imageCapabilities) {
        try {
            Object ret = (RT.get(__clojureFnMap, "createVolatileImage"));
            return (ret != null)?(VolatileImage) ((IFn) ret).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), imageCapabilities):super.createVolatileImage(i, i1, imageCapabilities);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean getAutoscrolls() {
        Object ret = (RT.get(__clojureFnMap, "getAutoscrolls"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.getAutoscrolls();
    }

    public Component getLabelFor() {
        Object ret = (RT.get(__clojureFnMap, "getLabelFor"));
        return (ret != null)?(Component) ((IFn) ret).invoke(this):super.getLabelFor();
    }

    public void setDisabledIcon(Icon icon) {
        Object ret = (RT.get(__clojureFnMap, "setDisabledIcon"));
        if (ret != null)
            ((IFn) ret).invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object ret = (RT.get(__clojureFnMap, "removeMouseWheelListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, mouseWheelListener);
        else
            super.removeMouseWheelListener(mouseWheelListener);
    }

    public Rectangle getBounds() {
        Object ret = (RT.get(__clojureFnMap, "getBounds"));
        return (ret != null)?(Rectangle) ((IFn) ret).invoke(this):super.getBounds();
    }

    public void setPreferredSize(Dimension dimension) {
        Object ret = (RT.get(__clojureFnMap, "setPreferredSize"));
        if (ret != null)
            ((IFn) ret).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object ret = (RT.get(__clojureFnMap, "getToolTipLocation"));
        return (ret != null)?(Point) ((IFn) ret).invoke(this, mouseEvent):super.getToolTipLocation(mouseEvent);
    }

    public void remove(int i) {
        Object ret = (RT.get(__clojureFnMap, "remove"));
        if (ret != null)
            ((IFn) ret).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    public KeyListener[] getKeyListeners() {
        Object ret = (RT.get(__clojureFnMap, "getKeyListeners"));
        return (ret != null)?(KeyListener[]) ((IFn) ret).invoke(this):super.getKeyListeners();
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object ret = (RT.get(__clojureFnMap, "setInputVerifier"));
        if (ret != null)
            ((IFn) ret).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    public ContainerListener[] getContainerListeners() {
        Object ret = (RT.get(__clojureFnMap, "getContainerListeners"));
        return (ret != null)?(ContainerListener[]) ((IFn) ret).invoke(this):super.getContainerListeners();
    }

    public ComponentPeer getPeer() {
        Object ret = (RT.get(__clojureFnMap, "getPeer"));
        return (ret != null)?(ComponentPeer) ((IFn) ret).invoke(this):super.getPeer();
    }

    public void repaint(long l) {
        Object ret = (RT.get(__clojureFnMap, "repaint"));
        if (ret != null)
            ((IFn) ret).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        Object ret = (RT.get(__clojureFnMap, "getComponentGraphics"));
        return (ret != null)?(Graphics) ((IFn) ret).invoke(this, graphics):super.getComponentGraphics(graphics);
    }

    public void remove(MenuComponent menuComponent) {
        Object ret = (RT.get(__clojureFnMap, "remove"));
        if (ret != null)
            ((IFn) ret).invoke(this, menuComponent);
        else
            super.remove(menuComponent);
    }

    public int getWidth() {
        Object ret = (RT.get(__clojureFnMap, "getWidth"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getWidth();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object ret = (RT.get(__clojureFnMap, "getHierarchyListeners"));
        return (ret != null)?(HierarchyListener[]) ((IFn) ret).invoke(this):super.getHierarchyListeners();
    }

    public void printComponents(Graphics graphics) {
        Object ret = (RT.get(__clojureFnMap, "printComponents"));
        if (ret != null)
            ((IFn) ret).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    public void paintBorder(Graphics graphics) {
        Object ret = (RT.get(__clojureFnMap, "paintBorder"));
        if (ret != null)
            ((IFn) ret).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    public void setDisplayedMnemonic(int i) {
        Object ret = (RT.get(__clojureFnMap, "setDisplayedMnemonic"));
        if (ret != null)
            ((IFn) ret).invoke(this, Integer.valueOf(i));
        else
            super.setDisplayedMnemonic(i);
    }

    public boolean isFocusTraversable() {
        Object ret = (RT.get(__clojureFnMap, "isFocusTraversable"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    public void addComponentListener(ComponentListener componentListener) {
        Object ret = (RT.get(__clojureFnMap, "addComponentListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, componentListener);
        else
            super.addComponentListener(componentListener);
    }

    public Locale getLocale() {
        Object ret = (RT.get(__clojureFnMap, "getLocale"));
        return (ret != null)?(Locale) ((IFn) ret).invoke(this):super.getLocale();
    }

    public int getBaseline(int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "getBaseline"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue():super.getBaseline(i, i1);
    }

    public boolean getIgnoreRepaint() {
        Object ret = (RT.get(__clojureFnMap, "getIgnoreRepaint"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    public Dimension minimumSize() {
        Object ret = (RT.get(__clojureFnMap, "minimumSize"));
        return (ret != null)?(Dimension) ((IFn) ret).invoke(this):super.minimumSize();
    }

    public boolean isAncestorOf(Component component) {
        Object ret = (RT.get(__clojureFnMap, "isAncestorOf"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, component)).booleanValue():super.isAncestorOf(component);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object ret = (RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
        return (ret != null)?(KeyStroke[]) ((IFn) ret).invoke(this):super.getRegisteredKeyStrokes();
    }

    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object ret = (RT.get(__clojureFnMap, "setComponentPopupMenu"));
        if (ret != null)
            ((IFn) ret).invoke(this, jPopupMenu);
        else
            super.setComponentPopupMenu(jPopupMenu);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object ret = (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    public Component locate(int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "locate"));
        return (ret != null)?(Component) ((IFn) ret).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.locate(i, i1);
    }

    public Component getNextFocusableComponent() {
        Object ret = (RT.get(__clojureFnMap, "getNextFocusableComponent"));
        return (ret != null)?(Component) ((IFn) ret).invoke(this):super.getNextFocusableComponent();
    }

    public void paint(Graphics graphics) {
        Object ret = (RT.get(__clojureFnMap, "paint"));
        if (ret != null)
            ((IFn) ret).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    public void add(Component component, Object object, int i) {
        Object ret = (RT.get(__clojureFnMap, "add"));
        if (ret != null)
            ((IFn) ret).invoke(this, component, object, Integer.valueOf(i));
        else
            super.add(component, object, i);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object ret = (RT.get(__clojureFnMap, "unregisterKeyboardAction"));
        if (ret != null)
            ((IFn) ret).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    public void firePropertyChange(String s, float v, float v1) {
        Object ret = (RT.get(__clojureFnMap, "firePropertyChange"));
        if (ret != null)
            ((IFn) ret).invoke(this, s, Float.valueOf(v), Float.valueOf(v1));
        else
            super.firePropertyChange(s, v, v1);
    }

    public ColorModel getColorModel() {
        Object ret = (RT.get(__clojureFnMap, "getColorModel"));
        return (ret != null)?(ColorModel) ((IFn) ret).invoke(this):super.getColorModel();
    }

    public boolean isFocusOwner() {
        Object ret = (RT.get(__clojureFnMap, "isFocusOwner"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isFocusOwner();
    }

    public void setBorder(Border border) {
        Object ret = (RT.get(__clojureFnMap, "setBorder"));
        if (ret != null)
            ((IFn) ret).invoke(this, border);
        else
            super.setBorder(border);
    }

    public boolean isFocusTraversalPolicySet() {
        Object ret = (RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    public void setDropTarget(DropTarget dropTarget) {
        Object ret = (RT.get(__clojureFnMap, "setDropTarget"));
        if (ret != null)
            ((IFn) ret).invoke(this, dropTarget);
        else
            super.setDropTarget(dropTarget);
    }

    public Dimension getMaximumSize() {
        Object ret = (RT.get(__clojureFnMap, "getMaximumSize"));
        return (ret != null)?(Dimension) ((IFn) ret).invoke(this):super.getMaximumSize();
    }

    public Rectangle bounds() {
        Object ret = (RT.get(__clojureFnMap, "bounds"));
        return (ret != null)?(Rectangle) ((IFn) ret).invoke(this):super.bounds();
    }

    public String toString() {
        Object ret = (RT.get(__clojureFnMap, "toString"));
        return (ret != null)?(String) ((IFn) ret).invoke(this):super.toString();
    }

    public boolean isForegroundSet() {
        Object ret = (RT.get(__clojureFnMap, "isForegroundSet"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isForegroundSet();
    }

    public Component findComponentAt(int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "findComponentAt"));
        return (ret != null)?(Component) ((IFn) ret).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.findComponentAt(i, i1);
    }

    public int getDebugGraphicsOptions() {
        Object ret = (RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    public boolean isLightweight() {
        Object ret = (RT.get(__clojureFnMap, "isLightweight"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isLightweight();
    }

    public void addNotify() {
        Object ret = (RT.get(__clojureFnMap, "addNotify"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.addNotify();
    }

    public void disable() {
        Object ret = (RT.get(__clojureFnMap, "disable"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.disable();
    }

    public Point getLocationOnScreen() {
        Object ret = (RT.get(__clojureFnMap, "getLocationOnScreen"));
        return (ret != null)?(Point) ((IFn) ret).invoke(this):super.getLocationOnScreen();
    }

    public TransferHandler getTransferHandler() {
        Object ret = (RT.get(__clojureFnMap, "getTransferHandler"));
        return (ret != null)?(TransferHandler) ((IFn) ret).invoke(this):super.getTransferHandler();
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object ret = (RT.get(__clojureFnMap, "addMouseWheelListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, mouseWheelListener);
        else
            super.addMouseWheelListener(mouseWheelListener);
    }

    public boolean mouseMove(Event event, int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "mouseMove"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseMove(event, i, i1);
    }

    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        Object ret = (RT.get(__clojureFnMap, "registerKeyboardAction"));
        if (ret != null)
            ((IFn) ret).invoke(this, actionListener, keyStroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionListener, keyStroke, i);
    }

    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent1) {
        Object ret = (RT.get(__clojureFnMap, "coalesceEvents"));
        return (ret != null)?(AWTEvent) ((IFn) ret).invoke(this, aWTEvent, aWTEvent1):super.coalesceEvents(aWTEvent, aWTEvent1);
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object ret = (RT.get(__clojureFnMap, "removeAncestorListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, ancestorListener);
        else
            super.removeAncestorListener(ancestorListener);
    }

    public void removeContainerListener(ContainerListener containerListener) {
        Object ret = (RT.get(__clojureFnMap, "removeContainerListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, containerListener);
        else
            super.removeContainerListener(containerListener);
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object ret = (RT.get(__clojureFnMap, "removeInputMethodListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, inputMethodListener);
        else
            super.removeInputMethodListener(inputMethodListener);
    }

    public int getComponentCount() {
        Object ret = (RT.get(__clojureFnMap, "getComponentCount"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getComponentCount();
    }

    public Container getParent() {
        Object ret = (RT.get(__clojureFnMap, "getParent"));
        return (ret != null)?(Container) ((IFn) ret).invoke(this):super.getParent();
    }

    public void enable() {
        Object ret = (RT.get(__clojureFnMap, "enable"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.enable();
    }

    public boolean isFontSet() {
        Object ret = (RT.get(__clojureFnMap, "isFontSet"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isFontSet();
    }

    public Container getFocusCycleRootAncestor() {
        Object ret = (RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
        return (ret != null)?(Container) ((IFn) ret).invoke(this):super.getFocusCycleRootAncestor();
    }

    public void setVerticalTextPosition(int i) {
        Object ret = (RT.get(__clojureFnMap, "setVerticalTextPosition"));
        if (ret != null)
            ((IFn) ret).invoke(this, Integer.valueOf(i));
        else
            super.setVerticalTextPosition(i);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object ret = (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
        return (ret != null)?(PropertyChangeListener[]) ((IFn) ret).invoke(this):super.getPropertyChangeListeners();
    }

    public Component getComponentAt(int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "getComponentAt"));
        return (ret != null)?(Component) ((IFn) ret).invoke(this, Integer.valueOf(i), Integer.valueOf(i1)):super.getComponentAt(i, i1);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object ret = (RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
        return (ret != null)?(FocusTraversalPolicy) ((IFn) ret).invoke(this):super.getFocusTraversalPolicy();
    }

    public Rectangle getVisibleRect() {
        Object ret = (RT.get(__clojureFnMap, "getVisibleRect"));
        return (ret != null)?(Rectangle) ((IFn) ret).invoke(this):super.getVisibleRect();
    }

    public void nextFocus() {
        Object ret = (RT.get(__clojureFnMap, "nextFocus"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.nextFocus();
    }

    public void removeMouseListener(MouseListener mouseListener) {
        Object ret = (RT.get(__clojureFnMap, "removeMouseListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, mouseListener);
        else
            super.removeMouseListener(mouseListener);
    }

    public boolean equals(Object object) {
        Object ret = (RT.get(__clojureFnMap, "equals"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, object)).booleanValue():super.equals(object);
    }

    public void transferFocusDownCycle() {
        Object ret = (RT.get(__clojureFnMap, "transferFocusDownCycle"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public MouseListener[] getMouseListeners() {
        Object ret = (RT.get(__clojureFnMap, "getMouseListeners"));
        return (ret != null)?(MouseListener[]) ((IFn) ret).invoke(this):super.getMouseListeners();
    }

    public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
        Object ret = (RT.get(__clojureFnMap, "imageUpdate"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4))).booleanValue():super.imageUpdate(image, i, i1, i2, i3, i4);
    }

    public ComponentListener[] getComponentListeners() {
        Object ret = (RT.get(__clojureFnMap, "getComponentListeners"));
        return (ret != null)?(ComponentListener[]) ((IFn) ret).invoke(this):super.getComponentListeners();
    }

    public void setCursor(Cursor cursor) {
        Object ret = (RT.get(__clojureFnMap, "setCursor"));
        if (ret != null)
            ((IFn) ret).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    public boolean mouseExit(Event event, int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "mouseExit"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue():super.mouseExit(event, i, i1);
    }

    public boolean isFocusCycleRoot(Container container) {
        Object ret = (RT.get(__clojureFnMap, "isFocusCycleRoot"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    public String getText() {
        Object ret = (RT.get(__clojureFnMap, "getText"));
        return (ret != null)?(String) ((IFn) ret).invoke(this):super.getText();
    }

    public void removeFocusListener(FocusListener focusListener) {
        Object ret = (RT.get(__clojureFnMap, "removeFocusListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, focusListener);
        else
            super.removeFocusListener(focusListener);
    }

    public void setTransferHandler(TransferHandler transferHandler) {
        Object ret = (RT.get(__clojureFnMap, "setTransferHandler"));
        if (ret != null)
            ((IFn) ret).invoke(this, transferHandler);
        else
            super.setTransferHandler(transferHandler);
    }

    public boolean isCursorSet() {
        Object ret = (RT.get(__clojureFnMap, "isCursorSet"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isCursorSet();
    }

    public boolean isBackgroundSet() {
        Object ret = (RT.get(__clojureFnMap, "isBackgroundSet"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object ret = (RT.get(__clojureFnMap, "scrollRectToVisible"));
        if (ret != null)
            ((IFn) ret).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    public Dimension getMinimumSize() {
        Object ret = (RT.get(__clojureFnMap, "getMinimumSize"));
        return (ret != null)?(Dimension) ((IFn) ret).invoke(this):super.getMinimumSize();
    }

    public void add(PopupMenu popupMenu) {
        Object ret = (RT.get(__clojureFnMap, "add"));
        if (ret != null)
            ((IFn) ret).invoke(this, popupMenu);
        else
            super.add(popupMenu);
    }

    public boolean isRequestFocusEnabled() {
        Object ret = (RT.get(__clojureFnMap, "isRequestFocusEnabled"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    public int checkVerticalKey(int i, String s) {
        Object ret = (RT.get(__clojureFnMap, "checkVerticalKey"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this, Integer.valueOf(i), s)).intValue():super.checkVerticalKey(i, s);
    }

    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object ret = (RT.get(__clojureFnMap, "processComponentKeyEvent"));
        if (ret != null)
            ((IFn) ret).invoke(this, keyEvent);
        else
            super.processComponentKeyEvent(keyEvent);
    }

    public void processMouseEvent(MouseEvent mouseEvent) {
        Object ret = (RT.get(__clojureFnMap, "processMouseEvent"));
        if (ret != null)
            ((IFn) ret).invoke(this, mouseEvent);
        else
            super.processMouseEvent(mouseEvent);
    }

    public void repaint() {
        Object ret = (RT.get(__clojureFnMap, "repaint"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.repaint();
    }

    public void move(int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "move"));
        if (ret != null)
            ((IFn) ret).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else
            super.move(i, i1);
    }

    public boolean action(Event event, Object object) {
        Object ret = (RT.get(__clojureFnMap, "action"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, event, object)).booleanValue():super.action(event, object);
    }

    public void setIcon(Icon icon) {
        Object ret = (RT.get(__clojureFnMap, "setIcon"));
        if (ret != null)
            ((IFn) ret).invoke(this, icon);
        else
            super.setIcon(icon);
    }

    public void list(PrintStream printStream, int i) {
        Object ret = (RT.get(__clojureFnMap, "list"));
        if (ret != null)
            ((IFn) ret).invoke(this, printStream, Integer.valueOf(i));
        else
            super.list(printStream, i);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object ret = (RT.get(__clojureFnMap, "getMouseWheelListeners"));
        return (ret != null)?(MouseWheelListener[]) ((IFn) ret).invoke(this):super.getMouseWheelListeners();
    }

    public void grabFocus() {
        Object ret = (RT.get(__clojureFnMap, "grabFocus"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.grabFocus();
    }

    public boolean lostFocus(Event event, Object object) {
        Object ret = (RT.get(__clojureFnMap, "lostFocus"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, event, object)).booleanValue():super.lostFocus(event, object);
    }

    public Color getForeground() {
        Object ret = (RT.get(__clojureFnMap, "getForeground"));
        return (ret != null)?(Color) ((IFn) ret).invoke(this):super.getForeground();
    }

    public void setFocusTraversalKeys(int i, Set set) {
        Object ret = (RT.get(__clojureFnMap, "setFocusTraversalKeys"));
        if (ret != null)
            ((IFn) ret).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        Object ret = (RT.get(__clojureFnMap, "removePropertyChangeListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, s, propertyChangeListener);
        else
            super.removePropertyChangeListener(s, propertyChangeListener);
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object ret = (RT.get(__clojureFnMap, "setComponentOrientation"));
        if (ret != null)
            ((IFn) ret).invoke(this, componentOrientation);
        else
            super.setComponentOrientation(componentOrientation);
    }

    public boolean isOpaque() {
        Object ret = (RT.get(__clojureFnMap, "isOpaque"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isOpaque();
    }

    public LabelUI getUI() {
        Object ret = (RT.get(__clojureFnMap, "getUI"));
        return (ret != null)?(LabelUI) ((IFn) ret).invoke(this):super.getUI();
    }

    public void validateTree() {
        Object ret = (RT.get(__clojureFnMap, "validateTree"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.validateTree();
    }

    public void printComponent(Graphics graphics) {
        Object ret = (RT.get(__clojureFnMap, "printComponent"));
        if (ret != null)
            ((IFn) ret).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object ret = (RT.get(__clojureFnMap, "getVetoableChangeListeners"));
        return (ret != null)?(VetoableChangeListener[]) ((IFn) ret).invoke(this):super.getVetoableChangeListeners();
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object ret = (RT.get(__clojureFnMap, "addPropertyChangeListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, propertyChangeListener);
        else
            super.addPropertyChangeListener(propertyChangeListener);
    }

    public int getDisplayedMnemonic() {
        Object ret = (RT.get(__clojureFnMap, "getDisplayedMnemonic"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getDisplayedMnemonic();
    }

    public void setOpaque(boolean b) {
        Object ret = (RT.get(__clojureFnMap, "setOpaque"));
        if (ret != null)
            ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setOpaque(b);
    }

    public void transferFocusBackward() {
        Object ret = (RT.get(__clojureFnMap, "transferFocusBackward"));
        if (ret != null)
            ((IFn) ret).invoke(this);
        else
            super.transferFocusBackward();
    }

    public JToolTip createToolTip() {
        Object ret = (RT.get(__clojureFnMap, "createToolTip"));
        return (ret != null)?(JToolTip) ((IFn) ret).invoke(this):super.createToolTip();
    }

    public boolean isShowing() {
        Object ret = (RT.get(__clojureFnMap, "isShowing"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isShowing();
    }

    public void enable(boolean b) {
        Object ret = (RT.get(__clojureFnMap, "enable"));
        if (ret != null)
            ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.enable(b);
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object ret = (RT.get(__clojureFnMap, "processHierarchyEvent"));
        if (ret != null)
            ((IFn) ret).invoke(this, hierarchyEvent);
        else
            super.processHierarchyEvent(hierarchyEvent);
    }

    public void setFocusable(boolean b) {
        Object ret = (RT.get(__clojureFnMap, "setFocusable"));
        if (ret != null)
            ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusable(b);
    }

    public boolean requestFocus(boolean b) {
        Object ret = (RT.get(__clojureFnMap, "requestFocus"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(b);
    }

    public Component[] getComponents() {
        Object ret = (RT.get(__clojureFnMap, "getComponents"));
        return (ret != null)?(Component[]) ((IFn) ret).invoke(this):super.getComponents();
    }

    public Dimension getPreferredSize() {
        Object ret = (RT.get(__clojureFnMap, "getPreferredSize"));
        return (ret != null)?(Dimension) ((IFn) ret).invoke(this):super.getPreferredSize();
    }

    public Insets insets() {
        Object ret = (RT.get(__clojureFnMap, "insets"));
        return (ret != null)?(Insets) ((IFn) ret).invoke(this):super.insets();
    }

    public boolean requestFocusInWindow(boolean b) {
        Object ret = (RT.get(__clojureFnMap, "requestFocusInWindow"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(b);
    }

    public void setSize(Dimension dimension) {
        Object ret = (RT.get(__clojureFnMap, "setSize"));
        if (ret != null)
            ((IFn) ret).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    public int getHeight() {
        Object ret = (RT.get(__clojureFnMap, "getHeight"));
        return (ret != null)?((Number) ((IFn) ret).invoke(this)).intValue():super.getHeight();
    }

    public boolean requestFocusInWindow() {
        Object ret = (RT.get(__clojureFnMap, "requestFocusInWindow"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    public Component add(Component component, int i) {
        Object ret = (RT.get(__clojureFnMap, "add"));
        return (ret != null)?(Component) ((IFn) ret).invoke(this, component, Integer.valueOf(i)):super.add(component, i);
    }

    public void setBackground(Color color) {
        Object ret = (RT.get(__clojureFnMap, "setBackground"));
        if (ret != null)
            ((IFn) ret).invoke(this, color);
        else
            super.setBackground(color);
    }

    public void setIgnoreRepaint(boolean b) {
        Object ret = (RT.get(__clojureFnMap, "setIgnoreRepaint"));
        if (ret != null)
            ((IFn) ret).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        else
            super.setIgnoreRepaint(b);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object ret = (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
        return (ret != null)?(PropertyChangeListener[]) ((IFn) ret).invoke(this, s):super.getPropertyChangeListeners(s);
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object ret = (RT.get(__clojureFnMap, "processInputMethodEvent"));
        if (ret != null)
            ((IFn) ret).invoke(this, inputMethodEvent);
        else
            super.processInputMethodEvent(inputMethodEvent);
    }

    public void processComponentEvent(ComponentEvent componentEvent) {
        Object ret = (RT.get(__clojureFnMap, "processComponentEvent"));
        if (ret != null)
            ((IFn) ret).invoke(this, componentEvent);
        else
            super.processComponentEvent(componentEvent);
    }

    public Component add(Component component) {
        Object ret = (RT.get(__clojureFnMap, "add"));
        return (ret != null)?(Component) ((IFn) ret).invoke(this, component):super.add(component);
    }

    public void update(Graphics graphics) {
        Object ret = (RT.get(__clojureFnMap, "update"));
        if (ret != null)
            ((IFn) ret).invoke(this, graphics);
        else
            super.update(graphics);
    }

    public void setLocation(int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "setLocation"));
        if (ret != null)
            ((IFn) ret).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else
            super.setLocation(i, i1);
    }

    public InputVerifier getInputVerifier() {
        Object ret = (RT.get(__clojureFnMap, "getInputVerifier"));
        return (ret != null)?(InputVerifier) ((IFn) ret).invoke(this):super.getInputVerifier();
    }

    public boolean areFocusTraversalKeysSet(int i) {
        Object ret = (RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this, Integer.valueOf(i))).booleanValue():super.areFocusTraversalKeysSet(i);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object ret = (RT.get(__clojureFnMap, "removePropertyChangeListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, propertyChangeListener);
        else
            super.removePropertyChangeListener(propertyChangeListener);
    }

    public void firePropertyChange(String s, int i, int i1) {
        Object ret = (RT.get(__clojureFnMap, "firePropertyChange"));
        if (ret != null)
            ((IFn) ret).invoke(this, s, Integer.valueOf(i), Integer.valueOf(i1));
        else
            super.firePropertyChange(s, i, i1);
    }

    public boolean isVisible() {
        Object ret = (RT.get(__clojureFnMap, "isVisible"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isVisible();
    }

    public void paintComponent(Graphics graphics) {
        Object ret = (RT.get(__clojureFnMap, "paintComponent"));
        if (ret != null)
            ((IFn) ret).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    public boolean isOptimizedDrawingEnabled() {
        Object ret = (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
        return (ret != null)?((Boolean) ((IFn) ret).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    public void list(PrintWriter printWriter, int i) {
        Object ret = (RT.get(__clojureFnMap, "list"));
        if (ret != null)
            ((IFn) ret).invoke(this, printWriter, Integer.valueOf(i));
        else
            super.list(printWriter, i);
    }

    public Insets getInsets(Insets insets) {
        Object ret = (RT.get(__clojureFnMap, "getInsets"));
        return (ret != null)?(Insets) ((IFn) ret).invoke(this, insets):super.getInsets(insets);
    }

    public void removeKeyListener(KeyListener keyListener) {
        Object ret = (RT.get(__clojureFnMap, "removeKeyListener"));
        if (ret != null)
            ((IFn) ret).invoke(this, keyListener);
        else
            super.removeKeyListener(keyListener);
    }

    public InputContext getInputContext() {
        Object ret = (RT.get(__clojureFnMap, "getInputContext"));
        return (ret != null)?(InputContext) ((IFn) ret).invoke(this):super.getInputContext();
    }

    public void addImpl(Component component, Object object, int i) {
        Object ret = (RT.get(__clojureFnMap, "addImpl"));
        if (ret != null)
            ((IFn) ret).invoke(this, component, object, Integer.valueOf(i));
        else
            super.addImpl(component, object, i);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
