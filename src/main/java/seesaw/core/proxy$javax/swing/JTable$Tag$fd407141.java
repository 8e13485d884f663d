/*
 * Lets a JTable have any of its overridable methods replaced at run time by Clojure functions,
 * while otherwise behaving as a plain JTable. Each override reads the shared __clojureFnMap once
 * and looks up the function stored under the Java method's name. If it finds one, it invokes it
 * with this followed by the call's arguments; otherwise it calls the JTable implementation. The
 * map is installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read
 * back by __getClojureFnMappings, so each change applies to every later call. Overloads share one
 * key, primitives are boxed on the way in and unboxed on the way out, and tag_name has no
 * fallback.
 */
package seesaw.core.proxy$javax.swing;

import seesaw.selector.Tag;

public class JTable$Tag$fd407141 extends javax.swing.JTable
  implements clojure.lang.IProxy, Tag
{
    /**
     * Method-name-to-function map that every override consults. It is volatile, so a map installed
     * on one thread is seen by calls on other threads. It stays null from construction until
     * __initClojureFnMappings runs. Each override reads it exactly once per call, so a map swapped
     * in during a call only affects later calls.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;
    
    /**
     * Delegates to the no-argument JTable constructor. No function map exists yet, so any override
     * that the JTable constructor itself calls reads a null field and takes its superclass branch.
     */
    public JTable$Tag$fd407141 ()
      {
        super();
      }
    
    /**
     * Hands the row data array and the column name array to the matching JTable constructor
     * unchanged. The same null-map rule applies to any overrides reached during construction.
     */
    public JTable$Tag$fd407141 (final java.lang.Object[][] p0, final java.lang.Object[] p1)
      {
        super(p0, p1);
      }
    
    /**
     * Builds the table from a data model, a column model and a selection model supplied by the
     * caller, passed through in that order.
     */
    public JTable$Tag$fd407141 (final javax.swing.table.TableModel p0, final javax.swing.table.TableColumnModel p1, final javax.swing.ListSelectionModel p2)
      {
        super(p0, p1, p2);
      }
    
    /**
     * Passes the requested row and column counts to JTable, which builds the initial model from
     * them.
     */
    public JTable$Tag$fd407141 (final int p0, final int p1)
      {
        super(p0, p1);
      }
    
    /**
     * Passes a Vector of row data and a Vector of column names through to JTable as given.
     */
    public JTable$Tag$fd407141 (final java.util.Vector p0, final java.util.Vector p1)
      {
        super(p0, p1);
      }
    
    /**
     * Builds the table around an existing data model; the column and selection models are left to
     * JTable.
     */
    public JTable$Tag$fd407141 (final javax.swing.table.TableModel p0)
      {
        super(p0);
      }
    
    /**
     * Builds the table from a data model and a column model, leaving the selection model to
     * JTable.
     */
    public JTable$Tag$fd407141 (final javax.swing.table.TableModel p0, final javax.swing.table.TableColumnModel p1)
      {
        super(p0, p1);
      }
    
    /**
     * Replaces the whole map with m and discards any earlier entries. Passing null returns every
     * override to JTable behaviour, because RT.get on a nil map yields null. The exception is
     * tag_name, which then throws. This must run before __updateClojureFnMappings can be used.
     */
    public void __initClojureFnMappings(final clojure.lang.IPersistentMap m)
      {
        __clojureFnMap = m;
      }
    
    /**
     * Merges m into the current map, because cons of a map onto a persistent map adds each of m's
     * entries. A key present in both takes m's function: {"paint" f} updated with {"paint" g,
     * "getRowCount" h} becomes {"paint" g, "getRowCount" h}. The field must already hold a map,
     * since calling cons on a null field throws NullPointerException.
     */
    public void __updateClojureFnMappings(final clojure.lang.IPersistentMap m)
      {
        __clojureFnMap = (clojure.lang.IPersistentMap)(__clojureFnMap).cons(m);
      }
    
    /**
     * Returns the current map reference itself. Persistent maps are immutable, so later init or
     * update calls install a new map rather than altering the one returned here.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings()
      {
        return __clojureFnMap;
      }
    
    /**
     * Routes registration of a default renderer for a column class. A function stored under
     * "setDefaultRenderer" receives (this class renderer) and its return value is discarded.
     * getDefaultRenderer has its own key, so it does not see what a replacing function did.
     */
    public void setDefaultRenderer(final java.lang.Class p0, final javax.swing.table.TableCellRenderer p1)
      {
        // Looks up the function once per call. Before any map is installed, RT.get on the null
        // field yields null, as Clojure's get does on nil. Any non-null value is treated as a
        // function, so a stored value that is not an IFn makes the cast below throw
        // ClassCastException.
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setDefaultRenderer");
        // Only a missing entry falls back to JTable. A stored function completely replaces this
        // call, and the JTable code for it does not run.
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            // Fallback path: with no entry, the method behaves exactly like the JTable method it
            // overrides.
            super.setDefaultRenderer(p0, p1);
        }
      }
    
    /**
     * Shares the "remove" key with remove(int) and remove(MenuComponent), which all pass one
     * argument after this. One function must therefore tell a Component, an Integer and a
     * MenuComponent apart by type. For example, remove(3) arrives as (this 3) with 3 boxed to
     * Integer.
     */
    public void remove(final java.awt.Component p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "remove");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.remove(p0);
        }
      }
    
    /**
     * The function's result is cast to Point. nil passes straight through to the caller, while any
     * other type throws ClassCastException here. getLocation uses a separate key, so overriding
     * one leaves the other on JTable behaviour.
     */
    public java.awt.Point location()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "location");
        return (target != null)
                ? (java.awt.Point)(((clojure.lang.IFn)(target)).invoke(this))
                : super.location();
      }
    
    /**
     * The function receives only this. Its result must be a Container or nil to survive the cast.
     */
    public java.awt.Container getTopLevelAncestor()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (target != null)
                ? (java.awt.Container)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getTopLevelAncestor();
      }
    
    /**
     * A function stored here replaces how the table's accessible context is obtained. Its result
     * is cast to AccessibleContext; with no entry, JTable supplies its own.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
        return (target != null)
                ? (javax.accessibility.AccessibleContext)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getAccessibleContext();
      }
    
    /**
     * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE rather than a fresh
     * box. This matters because Clojure's truth test treats only nil and the Boolean.FALSE
     * instance itself as false. getDragEnabled is a separate key.
     */
    public void setDragEnabled(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setDragEnabled(p0);
        }
      }
    
    /**
     * Boolean handling is as in setDragEnabled. isFocusCycleRoot is looked up under its own key,
     * so a function that replaces only this setter leaves the getter reading JTable's unchanged
     * state.
     */
    public void setFocusCycleRoot(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setFocusCycleRoot(p0);
        }
      }
    
    /**
     * Pairs with addMouseMotionListener and getMouseMotionListeners, each under its own key.
     * Replacing one of them without the others can make the listener array the getter reports
     * differ from what the function recorded.
     */
    public void removeMouseMotionListener(final java.awt.event.MouseMotionListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.removeMouseMotionListener(p0);
        }
      }
    
    /**
     * The function receives only this, and its return value is ignored because the method is void.
     */
    public void invalidate()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "invalidate");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.invalidate();
        }
      }
    
    /**
     * The result is cast to Dimension. A nil result reaches the caller unchanged, and
     * setPreferredScrollableViewportSize is a separate key.
     */
    public java.awt.Dimension getPreferredScrollableViewportSize()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return (target != null)
                ? (java.awt.Dimension)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getPreferredScrollableViewportSize();
      }
    
    /**
     * The row index is boxed to Integer for the function, and the answer is unboxed from Boolean.
     * A nil result makes booleanValue throw NullPointerException, and a non-Boolean such as 1
     * throws ClassCastException, so the function must return true or false.
     */
    public boolean isRowSelected(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isRowSelected");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0))).booleanValue()
                : super.isRowSelected(p0);
      }
    
    /**
     * Shares "prepareImage" with the two-argument overload. This one calls the function with five
     * arguments (this, image, width, height, observer) and the other with three, so one function
     * must provide both arities. Width and height arrive as Integers.
     */
    public boolean prepareImage(final java.awt.Image p0, final int p1, final int p2, final java.awt.image.ImageObserver p3)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2, p3))).booleanValue()
                : super.prepareImage(p0, p1, p2, p3);
      }
    
    /**
     * The flag arrives as a canonical Boolean. getCellSelectionEnabled reads through its own key,
     * so replacing this alone does not change what the getter returns.
     */
    public void setCellSelectionEnabled(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setCellSelectionEnabled");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setCellSelectionEnabled(p0);
        }
      }
    
    /**
     * A function stored under "validate" replaces the whole validation step for this table. With
     * no entry, the inherited validation runs.
     */
    public void validate()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "validate");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.validate();
        }
      }
    
    /**
     * A function stored here takes over removeNotify entirely, so whatever JTable does when the
     * table is removed from its container is skipped unless the function does it.
     */
    public void removeNotify()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.removeNotify();
        }
      }
    
    /**
     * The function may return any Number, which is narrowed with intValue: a Clojure long 2
     * becomes 2 and a Double 2.9 becomes 2 by truncation. A nil result throws NullPointerException
     * on unboxing.
     */
    public int getRowMargin()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getRowMargin");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.getRowMargin();
      }
    
    /**
     * Receives table-model change events as (this event). When a function replaces this method,
     * JTable's own handling of the event does not run for this table.
     */
    public void tableChanged(final javax.swing.event.TableModelEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "tableChanged");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.tableChanged(p0);
        }
      }
    
    /**
     * The function receives (this event x y) with both coordinates boxed to Integer, and must
     * return a Boolean. mouseDown, mouseUp, mouseMove, mouseEnter and mouseExit follow the same
     * shape under their own keys.
     */
    public boolean mouseDrag(final java.awt.Event p0, final int p1, final int p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2))).booleanValue()
                : super.mouseDrag(p0, p1, p2);
      }
    
    /**
     * Declared public here, so code outside the class hierarchy can also trigger it. Either way
     * the lookup decides whether the function or JTable's renderer setup runs.
     */
    public void createDefaultRenderers()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "createDefaultRenderers");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.createDefaultRenderers();
        }
      }
    
    /**
     * The listener is passed through unwrapped. If a function replaces this method, the listener
     * is registered only if that function registers it.
     */
    public void addMouseMotionListener(final java.awt.event.MouseMotionListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.addMouseMotionListener(p0);
        }
      }
    
    /**
     * One of nine overloads sharing "firePropertyChange", every one calling the function as (this
     * name old new). Here both values are boxed through Numbers.num as longs. Arity cannot tell
     * the overloads apart, only the boxed value types (Long here, Short, Integer and others
     * elsewhere) can.
     */
    public void firePropertyChange(final java.lang.String p0, final long p1, final long p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, clojure.lang.Numbers.num(p1), clojure.lang.Numbers.num(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
      }
    
    /**
     * The function receives only this; its result is ignored.
     */
    public void revalidate()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "revalidate");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.revalidate();
        }
      }
    
    /**
     * The listener is handed to the function or to JTable unchanged. getHierarchyBoundsListeners
     * has its own key.
     */
    public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.addHierarchyBoundsListener(p0);
        }
      }
    
    /**
     * The function receives the Graphics that the caller paints with. Because the superclass call
     * is skipped, a replacing function that does not draw the children leaves them unpainted.
     */
    public void paintChildren(final java.awt.Graphics p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "paintChildren");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.paintChildren(p0);
        }
      }
    
    /**
     * The result must be a Boolean. nil or any other type throws while unboxing, as in
     * isRowSelected.
     */
    public boolean getScrollableTracksViewportHeight()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.getScrollableTracksViewportHeight();
      }
    
    /**
     * The result is cast to ComponentOrientation. setComponentOrientation and
     * applyComponentOrientation are routed under separate keys.
     */
    public java.awt.ComponentOrientation getComponentOrientation()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
        return (target != null)
                ? (java.awt.ComponentOrientation)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getComponentOrientation();
      }
    
    /**
     * A function here replaces selecting every row and column. clearSelection, the reverse
     * operation, is a separate key.
     */
    public void selectAll()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "selectAll");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.selectAll();
        }
      }
    
    /**
     * The model column arrives as an Integer, and the function's Number result is narrowed, so
     * Long 4 becomes int 4. convertColumnIndexToModel is its own key, so overriding only one
     * direction can make the two mappings disagree.
     */
    public int convertColumnIndexToView(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "convertColumnIndexToView");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this, p0))).intValue()
                : super.convertColumnIndexToView(p0);
      }
    
    /**
     * The result is cast to Color. setGridColor is separate, so a function here can report a color
     * that was never set.
     */
    public java.awt.Color getGridColor()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getGridColor");
        return (target != null)
                ? (java.awt.Color)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getGridColor();
      }
    
    /**
     * The function receives (this event) and must return a Boolean. The narrower event handlers
     * such as mouseDown and keyDown have their own keys.
     */
    public boolean handleEvent(final java.awt.Event p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0))).booleanValue()
                : super.handleEvent(p0);
      }
    
    /**
     * Both bounds arrive as Integers in call order (this from to). addColumnSelectionInterval and
     * removeColumnSelectionInterval use different keys.
     */
    public void setColumnSelectionInterval(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setColumnSelectionInterval");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.setColumnSelectionInterval(p0, p1);
        }
      }
    
    /**
     * The Rectangle is passed by reference, so a function can fill it in place for the caller.
     * Nothing is returned.
     */
    public void computeVisibleRect(final java.awt.Rectangle p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.computeVisibleRect(p0);
        }
      }
    
    /**
     * A column-model callback receiving (this event). columnRemoved, columnMoved,
     * columnMarginChanged and columnSelectionChanged each have their own key.
     */
    public void columnAdded(final javax.swing.event.TableColumnModelEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "columnAdded");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.columnAdded(p0);
        }
      }
    
    /**
     * The result is cast to HierarchyBoundsListener[], so the function must return a Java array of
     * that component type. A Clojure vector or an Object[] fails the cast with ClassCastException.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (target != null)
                ? (java.awt.event.HierarchyBoundsListener[])(((clojure.lang.IFn)(target)).invoke(this))
                : super.getHierarchyBoundsListeners();
      }
    
    /**
     * Shares "print" with five other overloads. This one calls the function as (this mode) and
     * unboxes a Boolean result. print(Graphics) also calls it with two arguments, so a function
     * serving both must check whether the second argument is a PrintMode or a Graphics.
     */
    public boolean print(final javax.swing.JTable.PrintMode p0)
      {
        // The try block covers the lookup, the function call, the result cast and the superclass
        // call. Checked printing failures and runtime failures, such as a ClassCastException from
        // the cast, all reach the catch.
        try {
            java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "print");
            return (target != null)
                    ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0))).booleanValue()
                    : super.print(p0);
        } catch (Throwable t) {
            // rethrow$ throws t unchanged, so a checked exception such as PrinterException leaves
            // this method even though it declares no throws clause. Java callers that want to
            // catch it must catch Exception or Throwable.
            throw rethrow$(t);
        } 
      }
    
    /**
     * The result must be an AncestorListener[] or nil. Other array types fail the cast.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
        return (target != null)
                ? (javax.swing.event.AncestorListener[])(((clojure.lang.IFn)(target)).invoke(this))
                : super.getAncestorListeners();
      }
    
    /**
     * The column Class is passed as given, and the result is cast to TableCellEditor.
     * setDefaultEditor has a separate key, so a function here can return editors that were never
     * registered.
     */
    public javax.swing.table.TableCellEditor getDefaultEditor(final java.lang.Class p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getDefaultEditor");
        return (target != null)
                ? (javax.swing.table.TableCellEditor)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getDefaultEditor(p0);
      }
    
    /**
     * Calls the function with seven arguments in Java parameter order: this, mode, the two
     * MessageFormats, the first flag as a canonical Boolean, the attribute set, and the second
     * flag as a canonical Boolean. The Boolean result is unboxed as in the other print overloads.
     */
    public boolean print(final javax.swing.JTable.PrintMode p0, final java.text.MessageFormat p1, final java.text.MessageFormat p2, final boolean p3, final javax.print.attribute.PrintRequestAttributeSet p4, final boolean p5)
      {
        try {
            java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "print");
            return (target != null)
                    ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2, ((p3)?(Boolean.TRUE):(Boolean.FALSE)), p4, ((p5)?(Boolean.TRUE):(Boolean.FALSE))))).booleanValue()
                    : super.print(p0, p1, p2, p3, p4, p5);
        } catch (Throwable t) {
            // Undeclared checked failures leave here exactly as in the single-argument print.
            throw rethrow$(t);
        } 
      }
    
    /**
     * Shares "repaint" with four other overloads. This one boxes the delay through Numbers.num and
     * the four ints as Integers, giving six arguments. For example, repaint(0L, 5, 5, 10, 10)
     * arrives as (this 0 5 5 10 10).
     */
    public void repaint(final long p0, final int p1, final int p2, final int p3, final int p4)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, clojure.lang.Numbers.num(p0), p1, p2, p3, p4);
        } else {
            super.repaint(p0, p1, p2, p3, p4);
        }
      }
    
    /**
     * The result is unboxed from Boolean. setVerifyInputWhenFocusTarget is routed separately.
     */
    public boolean getVerifyInputWhenFocusTarget()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.getVerifyInputWhenFocusTarget();
      }
    
    /**
     * Declared public here. A stored function must return a Boolean, or unboxing throws.
     */
    public boolean isPaintingOrigin()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isPaintingOrigin();
      }
    
    /**
     * The result is cast to Graphics, and nil is allowed through unchanged.
     */
    public java.awt.Graphics getGraphics()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
        return (target != null)
                ? (java.awt.Graphics)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getGraphics();
      }
    
    /**
     * Shares "getSize" with getSize(). This overload calls the function with (this dim) and the
     * other with (this), so a function under this key needs both arities, or the missing one fails
     * with an arity error when called.
     */
    public java.awt.Dimension getSize(final java.awt.Dimension p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getSize");
        return (target != null)
                ? (java.awt.Dimension)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getSize(p0);
      }
    
    /**
     * The two row bounds arrive as Integers in call order.
     */
    public void removeRowSelectionInterval(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removeRowSelectionInterval");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.removeRowSelectionInterval(p0, p1);
        }
      }
    
    /**
     * Calls are virtual, so JTable's own internal calls to any method overridden here, this one
     * included, also pass through the map. A function stored here therefore intercepts column
     * rebuilding wherever JTable triggers it.
     */
    public void createDefaultColumnsFromModel()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.createDefaultColumnsFromModel();
        }
      }
    
    /**
     * The flag arrives as a canonical Boolean. getRowSelectionAllowed is a separate key.
     */
    public void setRowSelectionAllowed(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setRowSelectionAllowed");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setRowSelectionAllowed(p0);
        }
      }
    
    /**
     * The result is cast to Border. setBorder is separate, so the two can disagree if only one is
     * overridden.
     */
    public javax.swing.border.Border getBorder()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getBorder");
        return (target != null)
                ? (javax.swing.border.Border)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getBorder();
      }
    
    /**
     * The flag arrives as a canonical Boolean. isEnabled, enable and disable each have their own
     * key, so overriding this alone does not intercept those.
     */
    public void setEnabled(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setEnabled(p0);
        }
      }
    
    /**
     * The Dimension is passed by reference as given. getIntercellSpacing reads through its own
     * key.
     */
    public void setIntercellSpacing(final java.awt.Dimension p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setIntercellSpacing");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setIntercellSpacing(p0);
        }
      }
    
    /**
     * The Boolean result is unboxed. nil or non-Boolean values throw.
     */
    public boolean getShowVerticalLines()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getShowVerticalLines");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.getShowVerticalLines();
      }
    
    /**
     * The flag arrives as a canonical Boolean. getInheritsPopupMenu has its own key.
     */
    public void setInheritsPopupMenu(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setInheritsPopupMenu(p0);
        }
      }
    
    /**
     * The String, which may be null, is passed through unchanged. getName is routed separately.
     */
    public void setName(final java.lang.String p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setName");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setName(p0);
        }
      }
    
    /**
     * The float is autoboxed to a Float, not a Double, so a function doing arithmetic receives a
     * Float. getAlignmentX converts the function's Number back with floatValue.
     */
    public void setAlignmentX(final float p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setAlignmentX(p0);
        }
      }
    
    /**
     * The new model is passed through unchanged. If the function does not pass it on to JTable,
     * getModel (a separate key, with no entry) keeps returning the previous model.
     */
    public void setModel(final javax.swing.table.TableModel p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setModel");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setModel(p0);
        }
      }
    
    /**
     * The result is cast to String. Declared public here, so a function can be reached from
     * outside the class hierarchy.
     */
    public java.lang.String paramString()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "paramString");
        return (target != null)
                ? (java.lang.String)(((clojure.lang.IFn)(target)).invoke(this))
                : super.paramString();
      }
    
    /**
     * The row index arrives as an Integer. getEditingRow reads through its own key.
     */
    public void setEditingRow(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setEditingRow");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setEditingRow(p0);
        }
      }
    
    /**
     * The Boolean result is unboxed. setShowHorizontalLines is separate.
     */
    public boolean getShowHorizontalLines()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getShowHorizontalLines");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.getShowHorizontalLines();
      }
    
    /**
     * The result is cast to Component, and nil is allowed through.
     */
    public java.awt.Component getEditorComponent()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getEditorComponent");
        return (target != null)
                ? (java.awt.Component)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getEditorComponent();
      }
    
    /**
     * A function must return a Boolean. The related setter setPreferredSize is routed under its
     * own key.
     */
    public boolean isPreferredSizeSet()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isPreferredSizeSet();
      }
    
    /**
     * The Boolean result is unboxed. nil throws NullPointerException.
     */
    public boolean isManagingFocus()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isManagingFocus();
      }
    
    /**
     * Receives the caller's Graphics. The function's return value is discarded.
     */
    public void paintAll(final java.awt.Graphics p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "paintAll");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.paintAll(p0);
        }
      }
    
    /**
     * The flag arrives as a canonical Boolean. setShowGrid and setShowHorizontalLines have their
     * own keys.
     */
    public void setShowVerticalLines(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setShowVerticalLines");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setShowVerticalLines(p0);
        }
      }
    
    /**
     * The result is cast to TableUI, and nil passes. Both setUI overloads are routed under the
     * shared "setUI" key.
     */
    public javax.swing.plaf.TableUI getUI()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getUI");
        return (target != null)
                ? (javax.swing.plaf.TableUI)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getUI();
      }
    
    /**
     * The listener Class is passed as given. The result is cast to EventListener[], which also
     * accepts an array of any listener subtype because Java arrays are covariant.
     */
    public java.util.EventListener[] getListeners(final java.lang.Class p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getListeners");
        return (target != null)
                ? (java.util.EventListener[])(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getListeners(p0);
      }
    
    /**
     * The function's result is returned without a cast, so any object, including nil, comes back.
     * The try and catch let a CloneNotSupportedException from super.clone() leave without a throws
     * clause.
     */
    public java.lang.Object clone()
      {
        try {
            java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "clone");
            return (target != null)
                    ? ((clojure.lang.IFn)(target)).invoke(this)
                    : super.clone();
        } catch (Throwable t) {
            throw rethrow$(t);
        } 
      }
    
    /**
     * The result is cast to Cursor. setCursor and isCursorSet use separate keys.
     */
    public java.awt.Cursor getCursor()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getCursor");
        return (target != null)
                ? (java.awt.Cursor)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getCursor();
      }
    
    /**
     * Declared public here. A replacing function skips the superclass call, so focus events are
     * not passed on to registered FocusListeners unless the function does so.
     */
    public void processFocusEvent(final java.awt.event.FocusEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.processFocusEvent(p0);
        }
      }
    
    /**
     * The listener is passed through. The matching removeMouseListener and getMouseListeners are
     * separate keys.
     */
    public void addMouseListener(final java.awt.event.MouseListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.addMouseListener(p0);
        }
      }
    
    /**
     * Shares "requestFocus" with requestFocus(boolean). This overload ignores the function's
     * result, while the other unboxes it as a Boolean, so a shared function should return a
     * Boolean from its two-argument arity.
     */
    public void requestFocus()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.requestFocus();
        }
      }
    
    /**
     * A no-argument function receives only this, and its result is ignored.
     */
    public void layout()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "layout");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.layout();
        }
      }
    
    /**
     * The function receives (this renderer row column) with row and column boxed to Integer. It
     * must return a Component or nil.
     */
    public java.awt.Component prepareRenderer(final javax.swing.table.TableCellRenderer p0, final int p1, final int p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "prepareRenderer");
        return (target != null)
                ? (java.awt.Component)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2))
                : super.prepareRenderer(p0, p1, p2);
      }
    
    /**
     * The function's Number is narrowed to int, so Long 12 gives 12. getY, getWidth and getHeight
     * are separate keys.
     */
    public int getX()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getX");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.getX();
      }
    
    /**
     * Shares "editCellAt" with the two-argument overload. This one passes four arguments including
     * the triggering EventObject, and the other passes three. Both unbox a Boolean result.
     */
    public boolean editCellAt(final int p0, final int p1, final java.util.EventObject p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "editCellAt");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2))).booleanValue()
                : super.editCellAt(p0, p1, p2);
      }
    
    /**
     * A view row index arrives as an Integer and the function's Number is narrowed: returning Long
     * 7 for input 2 makes the table treat view row 2 as model row 7. convertRowIndexToView is a
     * separate key.
     */
    public int convertRowIndexToModel(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "convertRowIndexToModel");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this, p0))).intValue()
                : super.convertRowIndexToModel(p0);
      }
    
    /**
     * The short values are autoboxed to Short, so the shared "firePropertyChange" function sees
     * (this name Short Short) for this overload.
     */
    public void firePropertyChange(final java.lang.String p0, final short p1, final short p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
      }
    
    /**
     * The function's Number is narrowed to int, so returning -1 reaches the caller as -1.
     */
    public int getSelectedRow()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getSelectedRow");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.getSelectedRow();
      }
    
    /**
     * The function receives (this event x y) with Integer coordinates, and its result must be a
     * Boolean.
     */
    public boolean mouseDown(final java.awt.Event p0, final int p1, final int p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2))).booleanValue()
                : super.mouseDown(p0, p1, p2);
      }
    
    /**
     * A no-argument function replaces moving focus up a cycle, and its result is ignored.
     */
    public void transferFocusUpCycle()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
      }
    
    /**
     * Shares "createImage" with createImage(int, int). Calls arrive as (this producer) or (this w
     * h), so one function must take both arities. The result is cast to Image.
     */
    public java.awt.Image createImage(final java.awt.image.ImageProducer p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "createImage");
        return (target != null)
                ? (java.awt.Image)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.createImage(p0);
      }
    
    /**
     * The result is unboxed from Boolean, and the coordinates are boxed to Integer.
     */
    public boolean mouseEnter(final java.awt.Event p0, final int p1, final int p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2))).booleanValue()
                : super.mouseEnter(p0, p1, p2);
      }
    
    /**
     * Receives the print Graphics. paintBorder, the on-screen counterpart, has its own key.
     */
    public void printBorder(final java.awt.Graphics p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "printBorder");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.printBorder(p0);
        }
      }
    
    /**
     * The Boolean result is unboxed. setMaximumSize is routed separately.
     */
    public boolean isMaximumSizeSet()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isMaximumSizeSet();
      }
    
    /**
     * A cell-editor callback receiving (this event). editingStopped is a separate key.
     */
    public void editingCanceled(final javax.swing.event.ChangeEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "editingCanceled");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.editingCanceled(p0);
        }
      }
    
    /**
     * Shares "paintImmediately" with the four-int overload: (this rect) here versus (this x y w h)
     * there.
     */
    public void paintImmediately(final java.awt.Rectangle p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.paintImmediately(p0);
        }
      }
    
    /**
     * The function receives (this event key) with the key boxed to Integer, and must return a
     * Boolean.
     */
    public boolean keyDown(final java.awt.Event p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "keyDown");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))).booleanValue()
                : super.keyDown(p0, p1);
      }
    
    /**
     * The result is cast to Point. nil passes back to the caller unchanged.
     */
    public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
        return (target != null)
                ? (java.awt.Point)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getPopupLocation(p0);
      }
    
    /**
     * Shares "createVolatileImage" with the three-argument overload. This one has no try block, so
     * only unchecked failures can leave it.
     */
    public java.awt.image.VolatileImage createVolatileImage(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        return (target != null)
                ? (java.awt.image.VolatileImage)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))
                : super.createVolatileImage(p0, p1);
      }
    
    /**
     * The Number result is narrowed to int. getComponentCount is a separate key with its own
     * function.
     */
    public int countComponents()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "countComponents");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.countComponents();
      }
    
    /**
     * The Color is passed as given. getForeground and isForegroundSet are routed separately.
     */
    public void setForeground(final java.awt.Color p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setForeground");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setForeground(p0);
        }
      }
    
    /**
     * Shares "setUI" with setUI(TableUI), and both call the function as (this ui). The function
     * can only tell them apart by the argument's class.
     */
    public void setUI(final javax.swing.plaf.ComponentUI p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setUI");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setUI(p0);
        }
      }
    
    /**
     * Shares "getRowHeight" with getRowHeight(): (this row) here, (this) there. Both narrow the
     * Number result to int.
     */
    public int getRowHeight(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getRowHeight");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this, p0))).intValue()
                : super.getRowHeight(p0);
      }
    
    /**
     * The KeyStroke is passed through, and the Number result is narrowed to int.
     */
    public int getConditionForKeyStroke(final javax.swing.KeyStroke p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this, p0))).intValue()
                : super.getConditionForKeyStroke(p0);
      }
    
    /**
     * Receives the Graphics. The function's return value is ignored.
     */
    public void printAll(final java.awt.Graphics p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "printAll");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.printAll(p0);
        }
      }
    
    /**
     * Shares "getLocation" with getLocation(Point): (this) here and (this point) there. Both cast
     * the result to Point.
     */
    public java.awt.Point getLocation()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getLocation");
        return (target != null)
                ? (java.awt.Point)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getLocation();
      }
    
    /**
     * Shares "getToolTipText" with getToolTipText(), which calls the function with only this. The
     * function therefore needs arities one and two, and each must return a String or nil.
     */
    public java.lang.String getToolTipText(final java.awt.event.MouseEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
        return (target != null)
                ? (java.lang.String)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getToolTipText(p0);
      }
    
    /**
     * The result is cast to InputMethodRequests, and nil passes.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
        return (target != null)
                ? (java.awt.im.InputMethodRequests)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getInputMethodRequests();
      }
    
    /**
     * A row-sorter callback receiving (this event). The function's result is discarded.
     */
    public void sorterChanged(final javax.swing.event.RowSorterEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "sorterChanged");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.sorterChanged(p0);
        }
      }
    
    /**
     * Shares "getBounds" with getBounds(): (this rect) here, (this) there. Both cast the result to
     * Rectangle.
     */
    public java.awt.Rectangle getBounds(final java.awt.Rectangle p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getBounds");
        return (target != null)
                ? (java.awt.Rectangle)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getBounds(p0);
      }
    
    /**
     * A veto signalled by PropertyVetoException, whether from the function or from the superclass,
     * escapes through rethrow$ even though this method declares no exception.
     */
    public void fireVetoableChange(final java.lang.String p0, final java.lang.Object p1, final java.lang.Object p2)
      {
        try {
            java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
            if( target != null ) {
                ((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2);
            } else {
                super.fireVetoableChange(p0, p1, p2);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        } 
      }
    
    /**
     * The listener is passed through unchanged. removeInputMethodListener and
     * getInputMethodListeners have their own keys.
     */
    public void addInputMethodListener(final java.awt.event.InputMethodListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.addInputMethodListener(p0);
        }
      }
    
    /**
     * The flag arrives as a canonical Boolean. isDoubleBuffered is a separate key.
     */
    public void setDoubleBuffered(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setDoubleBuffered(p0);
        }
      }
    
    /**
     * The result is cast to JTableHeader, so a function can supply its own header object.
     */
    public javax.swing.table.JTableHeader createDefaultTableHeader()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "createDefaultTableHeader");
        return (target != null)
                ? (javax.swing.table.JTableHeader)(((clojure.lang.IFn)(target)).invoke(this))
                : super.createDefaultTableHeader();
      }
    
    /**
     * The Point is passed through, and the Number result is narrowed to int, so -1 stays -1.
     */
    public int rowAtPoint(final java.awt.Point p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "rowAtPoint");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this, p0))).intValue()
                : super.rowAtPoint(p0);
      }
    
    /**
     * The Dimension is passed as given. getMaximumSize and isMaximumSizeSet read through their own
     * keys.
     */
    public void setMaximumSize(final java.awt.Dimension p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setMaximumSize(p0);
        }
      }
    
    /**
     * The function receives (this event what) and must return a Boolean.
     */
    public boolean gotFocus(final java.awt.Event p0, final java.lang.Object p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))).booleanValue()
                : super.gotFocus(p0, p1);
      }
    
    /**
     * The Boolean result is unboxed. nil throws NullPointerException.
     */
    public boolean isDisplayable()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isDisplayable();
      }
    
    /**
     * The char values are autoboxed to Character for the shared "firePropertyChange" function.
     */
    public void firePropertyChange(final java.lang.String p0, final char p1, final char p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
      }
    
    /**
     * This is the three-argument call, (this image observer), for the shared "prepareImage" key.
     */
    public boolean prepareImage(final java.awt.Image p0, final java.awt.image.ImageObserver p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))).booleanValue()
                : super.prepareImage(p0, p1);
      }
    
    /**
     * The TableColumn is passed through. addColumn and moveColumn are separate keys.
     */
    public void removeColumn(final javax.swing.table.TableColumn p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removeColumn");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.removeColumn(p0);
        }
      }
    
    /**
     * Declared public here. A replacing function skips super.processEvent, so the more specific
     * process*Event methods below are not reached for that event unless the function calls them.
     */
    public void processEvent(final java.awt.AWTEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "processEvent");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.processEvent(p0);
        }
      }
    
    /**
     * The function receives (this component index) with the index boxed to Integer.
     */
    public void setComponentZOrder(final java.awt.Component p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.setComponentZOrder(p0, p1);
        }
      }
    
    /**
     * The index arrives as an Integer, and the result is cast to Component.
     */
    public java.awt.Component getComponent(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getComponent");
        return (target != null)
                ? (java.awt.Component)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getComponent(p0);
      }
    
    /**
     * This is the three-argument call for the shared "editCellAt" key. The result must be a
     * Boolean.
     */
    public boolean editCellAt(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "editCellAt");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))).booleanValue()
                : super.editCellAt(p0, p1);
      }
    
    /**
     * Declared public here. Replacing it stops the superclass from dispatching the key event.
     */
    public void processKeyEvent(final java.awt.event.KeyEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.processKeyEvent(p0);
        }
      }
    
    /**
     * Shares "contains" with contains(Point): (this x y) here, (this point) there. Both unbox a
     * Boolean result.
     */
    public boolean contains(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "contains");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))).booleanValue()
                : super.contains(p0, p1);
      }
    
    /**
     * The LayoutManager is passed through. getLayout reads through its own key.
     */
    public void setLayout(final java.awt.LayoutManager p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setLayout");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setLayout(p0);
        }
      }
    
    /**
     * The result is cast to ActionListener, and nil passes.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (target != null)
                ? (java.awt.event.ActionListener)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getActionForKeyStroke(p0);
      }
    
    /**
     * The result is cast to JTableHeader. setTableHeader is a separate key.
     */
    public javax.swing.table.JTableHeader getTableHeader()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getTableHeader");
        return (target != null)
                ? (javax.swing.table.JTableHeader)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getTableHeader();
      }
    
    /**
     * Shares "checkImage" with the two-argument overload: five arguments here, three there. The
     * Number result is narrowed to int.
     */
    public int checkImage(final java.awt.Image p0, final int p1, final int p2, final java.awt.image.ImageObserver p3)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "checkImage");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2, p3))).intValue()
                : super.checkImage(p0, p1, p2, p3);
      }
    
    /**
     * The flag arrives as a canonical Boolean. getAutoscrolls is a separate key.
     */
    public void setAutoscrolls(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setAutoscrolls(p0);
        }
      }
    
    /**
     * The Font is passed through, and the result is cast to FontMetrics.
     */
    public java.awt.FontMetrics getFontMetrics(final java.awt.Font p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
        return (target != null)
                ? (java.awt.FontMetrics)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getFontMetrics(p0);
      }
    
    /**
     * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
     * its constants or nil.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (target != null)
                ? (java.awt.Component.BaselineResizeBehavior)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getBaselineResizeBehavior();
      }
    
    /**
     * The Boolean result is unboxed. setMinimumSize is routed separately.
     */
    public boolean isMinimumSizeSet()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isMinimumSizeSet();
      }
    
    /**
     * This is the three-argument call, (this w h), for the shared "createImage" key.
     */
    public java.awt.Image createImage(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "createImage");
        return (target != null)
                ? (java.awt.Image)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))
                : super.createImage(p0, p1);
      }
    
    /**
     * Declared public here. The function receives (this event), and the superclass dispatch is
     * skipped when one is present.
     */
    public void processContainerEvent(final java.awt.event.ContainerEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.processContainerEvent(p0);
        }
      }
    
    /**
     * Shares "setBounds" with setBounds(Rectangle): five arguments here with Integer coordinates,
     * two there.
     */
    public void setBounds(final int p0, final int p1, final int p2, final int p3)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setBounds");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2, p3);
        } else {
            super.setBounds(p0, p1, p2, p3);
        }
      }
    
    /**
     * The Boolean result is unboxed. setInheritsPopupMenu is separate.
     */
    public boolean getInheritsPopupMenu()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.getInheritsPopupMenu();
      }
    
    /**
     * The Locale is passed through. getLocale is a separate key.
     */
    public void setLocale(final java.util.Locale p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setLocale");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setLocale(p0);
        }
      }
    
    /**
     * The Font is passed as given. getFont and isFontSet read through their own keys.
     */
    public void setFont(final java.awt.Font p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setFont");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setFont(p0);
        }
      }
    
    /**
     * The result is cast to Dimension. getPreferredSize is a separate key.
     */
    public java.awt.Dimension preferredSize()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
        return (target != null)
                ? (java.awt.Dimension)(((clojure.lang.IFn)(target)).invoke(this))
                : super.preferredSize();
      }
    
    /**
     * The function's Number is narrowed to int, as for getX.
     */
    public int getY()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getY");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.getY();
      }
    
    /**
     * Shares "getComponentAt" with the (int, int) overload: (this point) here, (this x y) there.
     */
    public java.awt.Component getComponentAt(final java.awt.Point p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        return (target != null)
                ? (java.awt.Component)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getComponentAt(p0);
      }
    
    /**
     * The Component, which may be null, is passed through. getNextFocusableComponent is a separate
     * key.
     */
    public void setNextFocusableComponent(final java.awt.Component p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setNextFocusableComponent(p0);
        }
      }
    
    /**
     * Shares "setRowHeight" with setRowHeight(int). For example, setRowHeight(2, 30) arrives as
     * (this 2 30) and setRowHeight(30) as (this 30), so one function must handle both arities.
     */
    public void setRowHeight(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setRowHeight");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.setRowHeight(p0, p1);
        }
      }
    
    /**
     * The function receives (this event), and its result is ignored.
     */
    public void deliverEvent(final java.awt.Event p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.deliverEvent(p0);
        }
      }
    
    /**
     * The policy is passed through. getFocusTraversalPolicy and isFocusTraversalPolicySet have
     * their own keys.
     */
    public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setFocusTraversalPolicy(p0);
        }
      }
    
    /**
     * The Boolean result is unboxed. setAutoCreateRowSorter is separate.
     */
    public boolean getAutoCreateRowSorter()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getAutoCreateRowSorter");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.getAutoCreateRowSorter();
      }
    
    /**
     * The result is cast to String, so a function can name a different UI class ID.
     */
    public java.lang.String getUIClassID()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
        return (target != null)
                ? (java.lang.String)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getUIClassID();
      }
    
    /**
     * Shares "resize" with resize(int, int): (this dim) here, (this w h) there.
     */
    public void resize(final java.awt.Dimension p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "resize");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.resize(p0);
        }
      }
    
    /**
     * A column-model callback receiving (this event).
     */
    public void columnMoved(final javax.swing.event.TableColumnModelEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "columnMoved");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.columnMoved(p0);
        }
      }
    
    /**
     * The result must be a FocusListener[] or nil.
     */
    public java.awt.event.FocusListener[] getFocusListeners()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
        return (target != null)
                ? (java.awt.event.FocusListener[])(((clojure.lang.IFn)(target)).invoke(this))
                : super.getFocusListeners();
      }
    
    /**
     * The Dimension is passed as given. getMinimumSize and isMinimumSizeSet use their own keys.
     */
    public void setMinimumSize(final java.awt.Dimension p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setMinimumSize(p0);
        }
      }
    
    /**
     * A function here replaces clearing both row and column selection. Its result is ignored.
     */
    public void clearSelection()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "clearSelection");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.clearSelection();
        }
      }
    
    /**
     * The function receives (this row column toggle extend): two Integers, then two canonical
     * Booleans, in Java parameter order.
     */
    public void changeSelection(final int p0, final int p1, final boolean p2, final boolean p3)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "changeSelection");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1, ((p2)?(Boolean.TRUE):(Boolean.FALSE)), ((p3)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.changeSelection(p0, p1, p2, p3);
        }
      }
    
    /**
     * The flag arrives as a canonical Boolean. getSurrendersFocusOnKeystroke is separate.
     */
    public void setSurrendersFocusOnKeystroke(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setSurrendersFocusOnKeystroke(p0);
        }
      }
    
    /**
     * Shares "addPropertyChangeListener" with the one-listener overload: (this name listener)
     * here, (this listener) there.
     */
    public void addPropertyChangeListener(final java.lang.String p0, final java.beans.PropertyChangeListener p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.addPropertyChangeListener(p0, p1);
        }
      }
    
    /**
     * The Boolean result is unboxed, so a function can report editing state independently of
     * JTable's.
     */
    public boolean isEditing()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isEditing");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isEditing();
      }
    
    /**
     * The flag arrives as a canonical Boolean. isVisible, show and hide each have their own key.
     */
    public void setVisible(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setVisible");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setVisible(p0);
        }
      }
    
    /**
     * The function receives (this event) and must return a Boolean.
     */
    public boolean postEvent(final java.awt.Event p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "postEvent");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0))).booleanValue()
                : super.postEvent(p0);
      }
    
    /**
     * The function receives (this row column) as Integers and must return a TableCellRenderer or
     * nil.
     */
    public javax.swing.table.TableCellRenderer getCellRenderer(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getCellRenderer");
        return (target != null)
                ? (javax.swing.table.TableCellRenderer)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))
                : super.getCellRenderer(p0, p1);
      }
    
    /**
     * Receives the Graphics. The function's result is ignored.
     */
    public void paintComponents(final java.awt.Graphics p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.paintComponents(p0);
        }
      }
    
    /**
     * Shares "registerKeyboardAction" with the three-argument overload. This one passes five
     * arguments with the command String second and the condition boxed to Integer last.
     */
    public void registerKeyboardAction(final java.awt.event.ActionListener p0, final java.lang.String p1, final javax.swing.KeyStroke p2, final int p3)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2, p3);
        } else {
            super.registerKeyboardAction(p0, p1, p2, p3);
        }
      }
    
    /**
     * The Boolean result is unboxed. setFocusable is a separate key.
     */
    public boolean isFocusable()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isFocusable();
      }
    
    /**
     * The orientation is passed through. setComponentOrientation and getComponentOrientation are
     * routed separately.
     */
    public void applyComponentOrientation(final java.awt.ComponentOrientation p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.applyComponentOrientation(p0);
        }
      }
    
    /**
     * The listener is passed through. addHierarchyListener and getHierarchyListeners have their
     * own keys.
     */
    public void removeHierarchyListener(final java.awt.event.HierarchyListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.removeHierarchyListener(p0);
        }
      }
    
    /**
     * Shares "list" with four other overloads. The function is called with one argument here, two
     * for list(PrintWriter) or list(PrintStream), and three for the overloads with an indent, so
     * it must cover arities one to three.
     */
    public void list()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "list");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.list();
        }
      }
    
    /**
     * The result is cast to Color. setSelectionBackground is separate.
     */
    public java.awt.Color getSelectionBackground()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getSelectionBackground");
        return (target != null)
                ? (java.awt.Color)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getSelectionBackground();
      }
    
    /**
     * The listener is passed through. addVetoableChangeListener and getVetoableChangeListeners are
     * separate keys.
     */
    public void removeVetoableChangeListener(final java.beans.VetoableChangeListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.removeVetoableChangeListener(p0);
        }
      }
    
    /**
     * The result is cast to Color, and nil passes. isBackgroundSet is separate.
     */
    public java.awt.Color getBackground()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getBackground");
        return (target != null)
                ? (java.awt.Color)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getBackground();
      }
    
    /**
     * Receives the print Graphics, and the result is ignored.
     */
    public void printChildren(final java.awt.Graphics p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "printChildren");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.printChildren(p0);
        }
      }
    
    /**
     * The flag arrives as a canonical Boolean. getUpdateSelectionOnSort is separate.
     */
    public void setUpdateSelectionOnSort(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setUpdateSelectionOnSort(p0);
        }
      }
    
    /**
     * The flag arrives as a canonical Boolean. The per-direction setters setShowHorizontalLines
     * and setShowVerticalLines have their own keys.
     */
    public void setShowGrid(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setShowGrid");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setShowGrid(p0);
        }
      }
    
    /**
     * The Boolean result is unboxed. isFocusOwner is a separate key.
     */
    public boolean hasFocus()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.hasFocus();
      }
    
    /**
     * The Boolean result is unboxed. setDoubleBuffered is separate.
     */
    public boolean isDoubleBuffered()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isDoubleBuffered();
      }
    
    /**
     * This is the three-argument call, (this image observer), for the shared "checkImage" key.
     */
    public int checkImage(final java.awt.Image p0, final java.awt.image.ImageObserver p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "checkImage");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))).intValue()
                : super.checkImage(p0, p1);
      }
    
    /**
     * A column-model callback. columnSelectionChanged is a separate key.
     */
    public void columnMarginChanged(final javax.swing.event.ChangeEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "columnMarginChanged");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.columnMarginChanged(p0);
        }
      }
    
    /**
     * This is the two-argument call, (this rect), for the shared "setBounds" key.
     */
    public void setBounds(final java.awt.Rectangle p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setBounds");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setBounds(p0);
        }
      }
    
    /**
     * Shares "findComponentAt" with the (int, int) overload: (this point) here, (this x y) there.
     */
    public java.awt.Component findComponentAt(final java.awt.Point p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
        return (target != null)
                ? (java.awt.Component)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.findComponentAt(p0);
      }
    
    /**
     * This is the two-argument call, (this point), for the shared "contains" key.
     */
    public boolean contains(final java.awt.Point p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "contains");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0))).booleanValue()
                : super.contains(p0);
      }
    
    /**
     * Declared public here. A replacing function skips dispatch of the wheel event to
     * MouseWheelListeners.
     */
    public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.processMouseWheelEvent(p0);
        }
      }
    
    /**
     * The Boolean result is unboxed. nil throws NullPointerException.
     */
    public boolean isValidateRoot()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isValidateRoot();
      }
    
    /**
     * Shares nothing with setVisible or show, so overriding "hide" alone does not intercept those
     * paths.
     */
    public void hide()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "hide");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.hide();
        }
      }
    
    /**
     * The listener is passed through. removeKeyListener and getKeyListeners are separate.
     */
    public void addKeyListener(final java.awt.event.KeyListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.addKeyListener(p0);
        }
      }
    
    /**
     * The listener is passed through. removeFocusListener and getFocusListeners are separate.
     */
    public void addFocusListener(final java.awt.event.FocusListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.addFocusListener(p0);
        }
      }
    
    /**
     * The result is cast to int[], so the function must return a primitive int array. A vector or
     * an Integer[] fails the cast.
     */
    public int[] getSelectedColumns()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getSelectedColumns");
        return (target != null)
                ? (int[])(((clojure.lang.IFn)(target)).invoke(this))
                : super.getSelectedColumns();
      }
    
    /**
     * Declared public here. The lookup chooses between the function and JTable's editor setup.
     */
    public void createDefaultEditors()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "createDefaultEditors");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.createDefaultEditors();
        }
      }
    
    /**
     * The Number result is narrowed to int. setAutoResizeMode is separate.
     */
    public int getAutoResizeMode()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getAutoResizeMode");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.getAutoResizeMode();
      }
    
    /**
     * The result is cast to String. setName is separate, so the two can disagree.
     */
    public java.lang.String getName()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getName");
        return (target != null)
                ? (java.lang.String)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getName();
      }
    
    /**
     * A function under "hashCode" must agree with whatever "equals" returns, since hash-based
     * collections holding this table call both. A Long result is narrowed to int, so 4294967297
     * becomes 1.
     */
    public int hashCode()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "hashCode");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.hashCode();
      }
    
    /**
     * The sorter is passed through. getRowSorter is a separate key.
     */
    public void setRowSorter(final javax.swing.RowSorter p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setRowSorter");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setRowSorter(p0);
        }
      }
    
    /**
     * The result is cast to JPopupMenu, and nil passes.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (target != null)
                ? (javax.swing.JPopupMenu)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getComponentPopupMenu();
      }
    
    /**
     * The byte values are autoboxed to Byte for the shared "firePropertyChange" function.
     */
    public void firePropertyChange(final java.lang.String p0, final byte p1, final byte p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
      }
    
    /**
     * Shares "show" with show(boolean), so the function needs arity one for this call and arity
     * two for the other.
     */
    public void show()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "show");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.show();
        }
      }
    
    /**
     * The Boolean result is unboxed. setAutoCreateColumnsFromModel is separate.
     */
    public boolean getAutoCreateColumnsFromModel()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.getAutoCreateColumnsFromModel();
      }
    
    /**
     * Shares "getCellEditor" with getCellEditor(): (this row column) here, (this) there. Both cast
     * the result to TableCellEditor.
     */
    public javax.swing.table.TableCellEditor getCellEditor(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getCellEditor");
        return (target != null)
                ? (javax.swing.table.TableCellEditor)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))
                : super.getCellEditor(p0, p1);
      }
    
    /**
     * The Point is passed through, and the Number result is narrowed to int.
     */
    public int columnAtPoint(final java.awt.Point p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "columnAtPoint");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this, p0))).intValue()
                : super.columnAtPoint(p0);
      }
    
    /**
     * This is a two-argument call for the shared "list" key. The function must tell a PrintWriter
     * from the PrintStream sent by list(PrintStream).
     */
    public void list(final java.io.PrintWriter p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "list");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.list(p0);
        }
      }
    
    /**
     * The function's Number is narrowed to int and becomes the row count seen by every caller of
     * this method, including JTable's own internal calls.
     */
    public int getRowCount()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getRowCount");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.getRowCount();
      }
    
    /**
     * The result is cast to Color. setSelectionForeground is separate.
     */
    public java.awt.Color getSelectionForeground()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getSelectionForeground");
        return (target != null)
                ? (java.awt.Color)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getSelectionForeground();
      }
    
    /**
     * The Boolean result is unboxed. nil throws NullPointerException.
     */
    public boolean isValid()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isValid");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isValid();
      }
    
    /**
     * The flag arrives as a canonical Boolean. getVerifyInputWhenFocusTarget is separate.
     */
    public void setVerifyInputWhenFocusTarget(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setVerifyInputWhenFocusTarget(p0);
        }
      }
    
    /**
     * Both values arrive as canonical Booleans, so the shared "firePropertyChange" function can
     * test them with Clojure truthiness.
     */
    public void firePropertyChange(final java.lang.String p0, final boolean p1, final boolean p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, ((p1)?(Boolean.TRUE):(Boolean.FALSE)), ((p2)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
      }
    
    /**
     * A view column arrives as an Integer, and the function's Number is narrowed. The reverse
     * mapping is convertColumnIndexToView.
     */
    public int convertColumnIndexToModel(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "convertColumnIndexToModel");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this, p0))).intValue()
                : super.convertColumnIndexToModel(p0);
      }
    
    /**
     * The result is cast to ListSelectionModel.
     */
    public javax.swing.ListSelectionModel createDefaultSelectionModel()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "createDefaultSelectionModel");
        return (target != null)
                ? (javax.swing.ListSelectionModel)(((clojure.lang.IFn)(target)).invoke(this))
                : super.createDefaultSelectionModel();
      }
    
    /**
     * This is the two-argument call for the shared "getLocation" key. The Point passed in may be
     * filled or ignored by the function.
     */
    public java.awt.Point getLocation(final java.awt.Point p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getLocation");
        return (target != null)
                ? (java.awt.Point)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getLocation(p0);
      }
    
    /**
     * The function receives (this row column) as Integers and must return a Boolean.
     */
    public boolean isCellSelected(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isCellSelected");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))).booleanValue()
                : super.isCellSelected(p0, p1);
      }
    
    /**
     * This is a two-argument call for the shared "list" key, carrying a PrintStream.
     */
    public void list(final java.io.PrintStream p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "list");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.list(p0);
        }
      }
    
    /**
     * Shares "add" with five other overloads. This one, add(String, Component) and add(Component,
     * int) all call the function with three arguments. Those other two cast the result to
     * Component while this one discards it, so a shared function should return a Component for
     * three-argument calls.
     */
    public void add(final java.awt.Component p0, final java.lang.Object p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "add");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.add(p0, p1);
        }
      }
    
    /**
     * The function receives (this mode header footer) and must return a Printable or nil.
     */
    public java.awt.print.Printable getPrintable(final javax.swing.JTable.PrintMode p0, final java.text.MessageFormat p1, final java.text.MessageFormat p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getPrintable");
        return (target != null)
                ? (java.awt.print.Printable)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2))
                : super.getPrintable(p0, p1, p2);
      }
    
    /**
     * The Dimension is passed as given. getPreferredScrollableViewportSize reads through its own
     * key.
     */
    public void setPreferredScrollableViewportSize(final java.awt.Dimension p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setPreferredScrollableViewportSize(p0);
        }
      }
    
    /**
     * A cell-editor callback. editingCanceled is separate.
     */
    public void editingStopped(final javax.swing.event.ChangeEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "editingStopped");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.editingStopped(p0);
        }
      }
    
    /**
     * The result is cast to LayoutManager. setLayout is separate.
     */
    public java.awt.LayoutManager getLayout()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getLayout");
        return (target != null)
                ? (java.awt.LayoutManager)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getLayout();
      }
    
    /**
     * The function receives (this keystroke event condition pressed), with the condition boxed to
     * Integer and the flag as a canonical Boolean. It must return a Boolean.
     */
    public boolean processKeyBinding(final javax.swing.KeyStroke p0, final java.awt.event.KeyEvent p1, final int p2, final boolean p3)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2, ((p3)?(Boolean.TRUE):(Boolean.FALSE))))).booleanValue()
                : super.processKeyBinding(p0, p1, p2, p3);
      }
    
    /**
     * The TableColumn is passed through. removeColumn is a separate key.
     */
    public void addColumn(final javax.swing.table.TableColumn p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addColumn");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.addColumn(p0);
        }
      }
    
    /**
     * The two bounds arrive as Integers in call order.
     */
    public void setRowSelectionInterval(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setRowSelectionInterval");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.setRowSelectionInterval(p0, p1);
        }
      }
    
    /**
     * The result is cast to java.util.Set, which Clojure sets satisfy. nil passes.
     */
    public java.util.Set getFocusTraversalKeys(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (target != null)
                ? (java.util.Set)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getFocusTraversalKeys(p0);
      }
    
    /**
     * The result is cast to JRootPane.
     */
    public javax.swing.JRootPane getRootPane()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
        return (target != null)
                ? (javax.swing.JRootPane)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getRootPane();
      }
    
    /**
     * This is the two-argument call for the shared "show" key, with the flag as a canonical
     * Boolean.
     */
    public void show(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "show");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.show(p0);
        }
      }
    
    /**
     * The listener is passed through. removeAncestorListener and getAncestorListeners are
     * separate.
     */
    public void addAncestorListener(final javax.swing.event.AncestorListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.addAncestorListener(p0);
        }
      }
    
    /**
     * This is a two-argument call for the shared "print" key, with the result ignored. A Graphics
     * argument tells it apart from print(PrintMode), which needs a Boolean back.
     */
    public void print(final java.awt.Graphics p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "print");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.print(p0);
        }
      }
    
    /**
     * Declared public here. A replacing function skips the superclass dispatch of hierarchy-bounds
     * events.
     */
    public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.processHierarchyBoundsEvent(p0);
        }
      }
    
    /**
     * Shares "getMousePosition" with getMousePosition(boolean), so the function needs arities one
     * and two, each returning a Point or nil.
     */
    public java.awt.Point getMousePosition()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
        return (target != null)
                ? (java.awt.Point)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getMousePosition();
      }
    
    /**
     * This is the four-argument call, (this mode header footer), for the shared "print" key. It
     * unboxes a Boolean and rethrows undeclared checked failures.
     */
    public boolean print(final javax.swing.JTable.PrintMode p0, final java.text.MessageFormat p1, final java.text.MessageFormat p2)
      {
        try {
            java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "print");
            return (target != null)
                    ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2))).booleanValue()
                    : super.print(p0, p1, p2);
        } catch (Throwable t) {
            throw rethrow$(t);
        } 
      }
    
    /**
     * This is the five-argument call, (this x y w h), for the shared "paintImmediately" key.
     */
    public void paintImmediately(final int p0, final int p1, final int p2, final int p3)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2, p3);
        } else {
            super.paintImmediately(p0, p1, p2, p3);
        }
      }
    
    /**
     * The String, which may be null, is passed through. Both getToolTipText overloads use a
     * separate key.
     */
    public void setToolTipText(final java.lang.String p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setToolTipText(p0);
        }
      }
    
    /**
     * The function receives (this event x y) and must return a Boolean.
     */
    public boolean mouseUp(final java.awt.Event p0, final int p1, final int p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2))).booleanValue()
                : super.mouseUp(p0, p1, p2);
      }
    
    /**
     * Shares "setLocation" with setLocation(int, int): (this point) here, (this x y) there.
     */
    public void setLocation(final java.awt.Point p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setLocation(p0);
        }
      }
    
    /**
     * The Component is passed through, and the Number result is narrowed to int.
     */
    public int getComponentZOrder(final java.awt.Component p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this, p0))).intValue()
                : super.getComponentZOrder(p0);
      }
    
    /**
     * If the JTable constructor calls this, it happens before any map is installed, so the
     * superclass branch runs then. Only later calls can be intercepted.
     */
    public void updateUI()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "updateUI");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.updateUI();
        }
      }
    
    /**
     * This is the one-argument call, (this), for the shared "getSize" key.
     */
    public java.awt.Dimension getSize()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getSize");
        return (target != null)
                ? (java.awt.Dimension)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getSize();
      }
    
    /**
     * This is the two-argument call for "getMousePosition", with the flag as a canonical Boolean.
     */
    public java.awt.Point getMousePosition(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
        return (target != null)
                ? (java.awt.Point)(((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE))))
                : super.getMousePosition(p0);
      }
    
    /**
     * This is the five-argument call, (this x y w h), for the shared "repaint" key.
     */
    public void repaint(final int p0, final int p1, final int p2, final int p3)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2, p3);
        } else {
            super.repaint(p0, p1, p2, p3);
        }
      }
    
    /**
     * The options int arrives as an Integer. getDebugGraphicsOptions is separate.
     */
    public void setDebugGraphicsOptions(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setDebugGraphicsOptions(p0);
        }
      }
    
    /**
     * The flag arrives as a canonical Boolean. getFocusTraversalKeysEnabled is separate.
     */
    public void setFocusTraversalKeysEnabled(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setFocusTraversalKeysEnabled(p0);
        }
      }
    
    /**
     * The flag arrives as a canonical Boolean. isRequestFocusEnabled is separate.
     */
    public void setRequestFocusEnabled(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setRequestFocusEnabled(p0);
        }
      }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getSelectedRowCount()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getSelectedRowCount");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.getSelectedRowCount();
      }
    
    /**
     * The Boolean result is unboxed. nil throws NullPointerException.
     */
    public boolean isPaintingTile()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isPaintingTile();
      }
    
    /**
     * The Boolean result is unboxed. setEnabled is separate, so the two can disagree.
     */
    public boolean isEnabled()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isEnabled();
      }
    
    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): (this) here, (this container)
     * there. Both need a Boolean back.
     */
    public boolean isFocusCycleRoot()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isFocusCycleRoot();
      }
    
    /**
     * The only "firePropertyChange" overload whose values reach the function exactly as passed,
     * including null, with no boxing.
     */
    public void firePropertyChange(final java.lang.String p0, final java.lang.Object p1, final java.lang.Object p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
      }
    
    /**
     * The result is cast to Dimension. getSize is a separate key.
     */
    public java.awt.Dimension size()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "size");
        return (target != null)
                ? (java.awt.Dimension)(((clojure.lang.IFn)(target)).invoke(this))
                : super.size();
      }
    
    /**
     * The function receives (this row column) as Integers. Its Boolean result decides editability
     * for every caller of this method.
     */
    public boolean isCellEditable(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isCellEditable");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))).booleanValue()
                : super.isCellEditable(p0, p1);
      }
    
    /**
     * The flag arrives as a canonical Boolean. getAutoCreateRowSorter is separate.
     */
    public void setAutoCreateRowSorter(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setAutoCreateRowSorter");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setAutoCreateRowSorter(p0);
        }
      }
    
    /**
     * The function's Number is converted with floatValue, so a Clojure double 0.5 becomes 0.5f.
     * nil throws NullPointerException.
     */
    public float getAlignmentX()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).floatValue()
                : super.getAlignmentX();
      }
    
    /**
     * A column-selection callback receiving (this event).
     */
    public void columnSelectionChanged(final javax.swing.event.ListSelectionEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "columnSelectionChanged");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.columnSelectionChanged(p0);
        }
      }
    
    /**
     * The result is cast to GraphicsConfiguration.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (target != null)
                ? (java.awt.GraphicsConfiguration)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getGraphicsConfiguration();
      }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getSelectedColumnCount()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getSelectedColumnCount");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.getSelectedColumnCount();
      }
    
    /**
     * The listener is passed through. addComponentListener and getComponentListeners are separate.
     */
    public void removeComponentListener(final java.awt.event.ComponentListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.removeComponentListener(p0);
        }
      }
    
    /**
     * The function's result is returned without a cast, so any value, including nil, reaches the
     * caller unchanged. A function that wants the underlying value cannot call getValueAt on this,
     * because that re-enters the same function. The same applies to every override here.
     */
    public java.lang.Object getValueAt(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getValueAt");
        return (target != null)
                ? ((clojure.lang.IFn)(target)).invoke(this, p0, p1)
                : super.getValueAt(p0, p1);
      }
    
    /**
     * A no-argument function replaces resetting keyboard actions, and its result is ignored.
     */
    public void resetKeyboardActions()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
      }
    
    /**
     * This is the three-argument call, (this w h), for the shared "resize" key.
     */
    public void resize(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "resize");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.resize(p0, p1);
        }
      }
    
    /**
     * The double values are autoboxed to Double for the shared "firePropertyChange" function.
     */
    public void firePropertyChange(final java.lang.String p0, final double p1, final double p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
      }
    
    /**
     * The function receives (this x y w h) as Integers. setBounds uses a different key.
     */
    public void reshape(final int p0, final int p1, final int p2, final int p3)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "reshape");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2, p3);
        } else {
            super.reshape(p0, p1, p2, p3);
        }
      }
    
    /**
     * The result must be a MouseMotionListener[] or nil.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (target != null)
                ? (java.awt.event.MouseMotionListener[])(((clojure.lang.IFn)(target)).invoke(this))
                : super.getMouseMotionListeners();
      }
    
    /**
     * The Color is passed through. getSelectionForeground is separate.
     */
    public void setSelectionForeground(final java.awt.Color p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setSelectionForeground");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setSelectionForeground(p0);
        }
      }
    
    /**
     * This is a three-argument call, (this name component), for the shared "add" key. The result
     * is cast to Component.
     */
    public java.awt.Component add(final java.lang.String p0, final java.awt.Component p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "add");
        return (target != null)
                ? (java.awt.Component)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))
                : super.add(p0, p1);
      }
    
    /**
     * The flag arrives as a canonical Boolean.
     */
    public void enableInputMethods(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.enableInputMethods(p0);
        }
      }
    
    /**
     * This is a two-argument call, (this rect), for the shared "repaint" key. repaint(long) also
     * sends two arguments, with a Long instead.
     */
    public void repaint(final java.awt.Rectangle p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.repaint(p0);
        }
      }
    
    /**
     * The function receives (this event key) and must return a Boolean.
     */
    public boolean keyUp(final java.awt.Event p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "keyUp");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))).booleanValue()
                : super.keyUp(p0, p1);
      }
    
    /**
     * The result is cast to Font. setFont is separate.
     */
    public java.awt.Font getFont()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getFont");
        return (target != null)
                ? (java.awt.Font)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getFont();
      }
    
    /**
     * A no-argument function replaces moving focus forward, and its result is ignored.
     */
    public void transferFocus()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.transferFocus();
        }
      }
    
    /**
     * The flag arrives as a canonical Boolean. getFillsViewportHeight is separate.
     */
    public void setFillsViewportHeight(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setFillsViewportHeight");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setFillsViewportHeight(p0);
        }
      }
    
    /**
     * Shares "sizeColumnsToFit" with the boolean overload, and both send two arguments. The
     * function must tell an Integer from a Boolean.
     */
    public void sizeColumnsToFit(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "sizeColumnsToFit");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.sizeColumnsToFit(p0);
        }
      }
    
    /**
     * The function receives (this x y) and must return a Boolean.
     */
    public boolean inside(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "inside");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))).booleanValue()
                : super.inside(p0, p1);
      }
    
    /**
     * The mode int arrives as an Integer.
     */
    public void setSelectionMode(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setSelectionMode");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setSelectionMode(p0);
        }
      }
    
    /**
     * The Boolean result is unboxed. nil throws NullPointerException.
     */
    public boolean requestDefaultFocus()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.requestDefaultFocus();
      }
    
    /**
     * A function here replaces removing every child, and its result is ignored.
     */
    public void removeAll()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removeAll");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.removeAll();
        }
      }
    
    /**
     * The function's Number is converted with floatValue, as in getAlignmentX.
     */
    public float getAlignmentY()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).floatValue()
                : super.getAlignmentY();
      }
    
    /**
     * The function receives (this rect orientation direction), with the two ints boxed to Integer.
     * The Number result is narrowed to int.
     */
    public int getScrollableBlockIncrement(final java.awt.Rectangle p0, final int p1, final int p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2))).intValue()
                : super.getScrollableBlockIncrement(p0, p1, p2);
      }
    
    /**
     * The result is cast to DropTarget. setDropTarget is separate.
     */
    public java.awt.dnd.DropTarget getDropTarget()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
        return (target != null)
                ? (java.awt.dnd.DropTarget)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getDropTarget();
      }
    
    /**
     * The result must be an InputMethodListener[] or nil.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
        return (target != null)
                ? (java.awt.event.InputMethodListener[])(((clojure.lang.IFn)(target)).invoke(this))
                : super.getInputMethodListeners();
      }
    
    /**
     * The function receives only this, and its result is ignored.
     */
    public void doLayout()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "doLayout");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.doLayout();
        }
      }
    
    /**
     * The float is autoboxed to Float. getAlignmentY converts back with floatValue.
     */
    public void setAlignmentY(final float p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setAlignmentY(p0);
        }
      }
    
    /**
     * Declared public here. A replacing function skips dispatch of motion events to
     * MouseMotionListeners.
     */
    public void processMouseMotionEvent(final java.awt.event.MouseEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.processMouseMotionEvent(p0);
        }
      }
    
    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setShowHorizontalLines(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setShowHorizontalLines");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setShowHorizontalLines(p0);
        }
      }
    
    /**
     * Shares "getInsets" with getInsets(Insets): (this) here, (this insets) there. Both cast the
     * result to Insets.
     */
    public java.awt.Insets getInsets()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getInsets");
        return (target != null)
                ? (java.awt.Insets)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getInsets();
      }
    
    /**
     * The result is cast to Toolkit.
     */
    public java.awt.Toolkit getToolkit()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
        return (target != null)
                ? (java.awt.Toolkit)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getToolkit();
      }
    
    /**
     * The listener is passed through unchanged.
     */
    public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.removeHierarchyBoundsListener(p0);
        }
      }
    
    /**
     * The listener is passed through. Vetoes themselves flow through fireVetoableChange.
     */
    public void addVetoableChangeListener(final java.beans.VetoableChangeListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.addVetoableChangeListener(p0);
        }
      }
    
    /**
     * The column Class is passed through, and the result is cast to TableCellRenderer.
     */
    public javax.swing.table.TableCellRenderer getDefaultRenderer(final java.lang.Class p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getDefaultRenderer");
        return (target != null)
                ? (javax.swing.table.TableCellRenderer)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getDefaultRenderer(p0);
      }
    
    /**
     * This is the one-argument call, (this), for the shared "getToolTipText" key.
     */
    public java.lang.String getToolTipText()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
        return (target != null)
                ? (java.lang.String)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getToolTipText();
      }
    
    /**
     * The function receives (this row column flag), with Integers and a canonical Boolean, and
     * must return a Rectangle or nil.
     */
    public java.awt.Rectangle getCellRect(final int p0, final int p1, final boolean p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getCellRect");
        return (target != null)
                ? (java.awt.Rectangle)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, ((p2)?(Boolean.TRUE):(Boolean.FALSE))))
                : super.getCellRect(p0, p1, p2);
      }
    
    /**
     * The Number result is narrowed to int, so -1 passes as -1.
     */
    public int getSelectedColumn()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getSelectedColumn");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.getSelectedColumn();
      }
    
    /**
     * The listener is passed through unchanged.
     */
    public void addHierarchyListener(final java.awt.event.HierarchyListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.addHierarchyListener(p0);
        }
      }
    
    /**
     * The listener is passed through. removeContainerListener is separate.
     */
    public void addContainerListener(final java.awt.event.ContainerListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.addContainerListener(p0);
        }
      }
    
    /**
     * Shares "setSize" with setSize(Dimension): (this w h) here, (this dim) there.
     */
    public void setSize(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setSize");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.setSize(p0, p1);
        }
      }
    
    /**
     * This is the four-argument call for the shared "createVolatileImage" key. The try and catch
     * let a checked exception such as AWTException leave without being declared.
     */
    public java.awt.image.VolatileImage createVolatileImage(final int p0, final int p1, final java.awt.ImageCapabilities p2)
      {
        try {
            java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
            return (target != null)
                    ? (java.awt.image.VolatileImage)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2))
                    : super.createVolatileImage(p0, p1, p2);
        } catch (Throwable t) {
            throw rethrow$(t);
        } 
      }
    
    /**
     * The Boolean result is unboxed. setAutoscrolls is separate.
     */
    public boolean getAutoscrolls()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.getAutoscrolls();
      }
    
    /**
     * The function's Number is narrowed to int and becomes the column count seen by every caller.
     */
    public int getColumnCount()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getColumnCount");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.getColumnCount();
      }
    
    /**
     * A function here replaces tearing down the active editor, and its result is ignored.
     */
    public void removeEditor()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removeEditor");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.removeEditor();
        }
      }
    
    /**
     * The listener is passed through unchanged.
     */
    public void removeMouseWheelListener(final java.awt.event.MouseWheelListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.removeMouseWheelListener(p0);
        }
      }
    
    /**
     * This is the one-argument call, (this), for the shared "getBounds" key.
     */
    public java.awt.Rectangle getBounds()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getBounds");
        return (target != null)
                ? (java.awt.Rectangle)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getBounds();
      }
    
    /**
     * The two bounds arrive as Integers in call order.
     */
    public void addColumnSelectionInterval(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addColumnSelectionInterval");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.addColumnSelectionInterval(p0, p1);
        }
      }
    
    /**
     * The Dimension is passed as given. getPreferredSize and isPreferredSizeSet read through their
     * own keys.
     */
    public void setPreferredSize(final java.awt.Dimension p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setPreferredSize(p0);
        }
      }
    
    /**
     * The result is cast to Point, and nil passes.
     */
    public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
        return (target != null)
                ? (java.awt.Point)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getToolTipLocation(p0);
      }
    
    /**
     * This is the Integer case of the shared "remove" key, for example (this 0).
     */
    public void remove(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "remove");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.remove(p0);
        }
      }
    
    /**
     * The result must be a KeyListener[] or nil.
     */
    public java.awt.event.KeyListener[] getKeyListeners()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
        return (target != null)
                ? (java.awt.event.KeyListener[])(((clojure.lang.IFn)(target)).invoke(this))
                : super.getKeyListeners();
      }
    
    /**
     * The verifier is passed through. getInputVerifier is separate.
     */
    public void setInputVerifier(final javax.swing.InputVerifier p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setInputVerifier(p0);
        }
      }
    
    /**
     * The Boolean result is unboxed. setDragEnabled is separate.
     */
    public boolean getDragEnabled()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getDragEnabled");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.getDragEnabled();
      }
    
    /**
     * This is the one-argument call, (this), for the shared "getRowHeight" key.
     */
    public int getRowHeight()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getRowHeight");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.getRowHeight();
      }
    
    /**
     * The result is cast to TableColumnModel.
     */
    public javax.swing.table.TableColumnModel createDefaultColumnModel()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "createDefaultColumnModel");
        return (target != null)
                ? (javax.swing.table.TableColumnModel)(((clojure.lang.IFn)(target)).invoke(this))
                : super.createDefaultColumnModel();
      }
    
    /**
     * The result must be a ContainerListener[] or nil.
     */
    public java.awt.event.ContainerListener[] getContainerListeners()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
        return (target != null)
                ? (java.awt.event.ContainerListener[])(((clojure.lang.IFn)(target)).invoke(this))
                : super.getContainerListeners();
      }
    
    /**
     * The result is cast to ComponentPeer, and nil passes.
     */
    public java.awt.peer.ComponentPeer getPeer()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getPeer");
        return (target != null)
                ? (java.awt.peer.ComponentPeer)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getPeer();
      }
    
    /**
     * The delay is boxed through Numbers.num, so the shared "repaint" function sees (this Long)
     * here and (this Rectangle) from repaint(Rectangle).
     */
    public void repaint(final long p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, clojure.lang.Numbers.num(p0));
        } else {
            super.repaint(p0);
        }
      }
    
    /**
     * The Graphics is passed through, and the result is cast to Graphics.
     */
    public java.awt.Graphics getComponentGraphics(final java.awt.Graphics p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
        return (target != null)
                ? (java.awt.Graphics)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getComponentGraphics(p0);
      }
    
    /**
     * This is the MenuComponent case of the shared "remove" key.
     */
    public void remove(final java.awt.MenuComponent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "remove");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.remove(p0);
        }
      }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getWidth()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getWidth");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.getWidth();
      }
    
    /**
     * The result must be a HierarchyListener[] or nil.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
        return (target != null)
                ? (java.awt.event.HierarchyListener[])(((clojure.lang.IFn)(target)).invoke(this))
                : super.getHierarchyListeners();
      }
    
    /**
     * Receives the print Graphics, and the result is ignored.
     */
    public void printComponents(final java.awt.Graphics p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "printComponents");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.printComponents(p0);
        }
      }
    
    /**
     * Receives the Graphics. A replacing function that draws nothing leaves the border unpainted.
     */
    public void paintBorder(final java.awt.Graphics p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.paintBorder(p0);
        }
      }
    
    /**
     * The column index arrives as an Integer, and the result is cast to Class.
     */
    public java.lang.Class getColumnClass(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getColumnClass");
        return (target != null)
                ? (java.lang.Class)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getColumnClass(p0);
      }
    
    /**
     * A column-model callback receiving (this event).
     */
    public void columnRemoved(final javax.swing.event.TableColumnModelEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "columnRemoved");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.columnRemoved(p0);
        }
      }
    
    /**
     * The Boolean result is unboxed. isFocusable is a separate key.
     */
    public boolean isFocusTraversable()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isFocusTraversable();
      }
    
    /**
     * The listener is passed through unchanged.
     */
    public void addComponentListener(final java.awt.event.ComponentListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.addComponentListener(p0);
        }
      }
    
    /**
     * The result is cast to Locale. setLocale is separate.
     */
    public java.util.Locale getLocale()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getLocale");
        return (target != null)
                ? (java.util.Locale)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getLocale();
      }
    
    /**
     * The function receives (this width height) as Integers, and the Number result is narrowed to
     * int.
     */
    public int getBaseline(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))).intValue()
                : super.getBaseline(p0, p1);
      }
    
    /**
     * The Boolean result is unboxed. setIgnoreRepaint is separate.
     */
    public boolean getIgnoreRepaint()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.getIgnoreRepaint();
      }
    
    /**
     * The identifier is passed as any Object, and the result is cast to TableColumn.
     */
    public javax.swing.table.TableColumn getColumn(final java.lang.Object p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getColumn");
        return (target != null)
                ? (javax.swing.table.TableColumn)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getColumn(p0);
      }
    
    /**
     * The result is cast to Dimension. getMinimumSize is a separate key.
     */
    public java.awt.Dimension minimumSize()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
        return (target != null)
                ? (java.awt.Dimension)(((clojure.lang.IFn)(target)).invoke(this))
                : super.minimumSize();
      }
    
    /**
     * The Component is passed through, and the result must be a Boolean.
     */
    public boolean isAncestorOf(final java.awt.Component p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0))).booleanValue()
                : super.isAncestorOf(p0);
      }
    
    /**
     * The column index arrives as an Integer, and the result is cast to String.
     */
    public java.lang.String getColumnName(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getColumnName");
        return (target != null)
                ? (java.lang.String)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getColumnName(p0);
      }
    
    /**
     * The result must be a KeyStroke[] or nil.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (target != null)
                ? (javax.swing.KeyStroke[])(((clojure.lang.IFn)(target)).invoke(this))
                : super.getRegisteredKeyStrokes();
      }
    
    /**
     * The menu is passed through. getComponentPopupMenu is separate.
     */
    public void setComponentPopupMenu(final javax.swing.JPopupMenu p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setComponentPopupMenu(p0);
        }
      }
    
    /**
     * The Boolean result is unboxed.
     */
    public boolean getFocusTraversalKeysEnabled()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.getFocusTraversalKeysEnabled();
      }
    
    /**
     * The function receives (this x y) and must return a Component or nil.
     */
    public java.awt.Component locate(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "locate");
        return (target != null)
                ? (java.awt.Component)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))
                : super.locate(p0, p1);
      }
    
    /**
     * The result is cast to Component.
     */
    public java.awt.Component getNextFocusableComponent()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (target != null)
                ? (java.awt.Component)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getNextFocusableComponent();
      }
    
    /**
     * Receives the Graphics for the whole paint pass. A replacing function takes over painting of
     * the component, its border and its children, since the superclass call is skipped.
     */
    public void paint(final java.awt.Graphics p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "paint");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.paint(p0);
        }
      }
    
    /**
     * This is the four-argument call, (this component constraints index), for the shared "add"
     * key. Its result is ignored.
     */
    public void add(final java.awt.Component p0, final java.lang.Object p1, final int p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "add");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2);
        } else {
            super.add(p0, p1, p2);
        }
      }
    
    /**
     * The KeyStroke is passed through unchanged.
     */
    public void unregisterKeyboardAction(final javax.swing.KeyStroke p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.unregisterKeyboardAction(p0);
        }
      }
    
    /**
     * The float values are autoboxed to Float for the shared "firePropertyChange" function.
     */
    public void firePropertyChange(final java.lang.String p0, final float p1, final float p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
      }
    
    /**
     * Declared public here. The lookup chooses between the function and JTable's enclosing scroll
     * pane setup.
     */
    public void configureEnclosingScrollPane()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "configureEnclosingScrollPane");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.configureEnclosingScrollPane();
        }
      }
    
    /**
     * The function receives (this editor row column), with row and column as Integers. It must
     * return a Component or nil.
     */
    public java.awt.Component prepareEditor(final javax.swing.table.TableCellEditor p0, final int p1, final int p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "prepareEditor");
        return (target != null)
                ? (java.awt.Component)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2))
                : super.prepareEditor(p0, p1, p2);
      }
    
    /**
     * The result is cast to ColorModel.
     */
    public java.awt.image.ColorModel getColorModel()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
        return (target != null)
                ? (java.awt.image.ColorModel)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getColorModel();
      }
    
    /**
     * The Boolean result is unboxed. hasFocus is a separate key.
     */
    public boolean isFocusOwner()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isFocusOwner();
      }
    
    /**
     * This is the longest "print" call: eight arguments, ending with the PrintService. The two
     * flags arrive as canonical Booleans, and undeclared checked failures leave through rethrow$.
     */
    public boolean print(final javax.swing.JTable.PrintMode p0, final java.text.MessageFormat p1, final java.text.MessageFormat p2, final boolean p3, final javax.print.attribute.PrintRequestAttributeSet p4, final boolean p5, final javax.print.PrintService p6)
      {
        try {
            java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "print");
            return (target != null)
                    ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2, ((p3)?(Boolean.TRUE):(Boolean.FALSE)), p4, ((p5)?(Boolean.TRUE):(Boolean.FALSE)), p6))).booleanValue()
                    : super.print(p0, p1, p2, p3, p4, p5, p6);
        } catch (Throwable t) {
            throw rethrow$(t);
        } 
      }
    
    /**
     * The Border is passed through. getBorder is separate.
     */
    public void setBorder(final javax.swing.border.Border p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setBorder");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setBorder(p0);
        }
      }
    
    /**
     * The Boolean result is unboxed.
     */
    public boolean isFocusTraversalPolicySet()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isFocusTraversalPolicySet();
      }
    
    /**
     * The result must be a primitive int[], as in getSelectedColumns.
     */
    public int[] getSelectedRows()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getSelectedRows");
        return (target != null)
                ? (int[])(((clojure.lang.IFn)(target)).invoke(this))
                : super.getSelectedRows();
      }
    
    /**
     * The Boolean result is unboxed. nil throws NullPointerException.
     */
    public boolean getScrollableTracksViewportWidth()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.getScrollableTracksViewportWidth();
      }
    
    /**
     * The Boolean result is unboxed. setCellSelectionEnabled is separate.
     */
    public boolean getCellSelectionEnabled()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getCellSelectionEnabled");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.getCellSelectionEnabled();
      }
    
    /**
     * The DropTarget is passed through. getDropTarget is separate.
     */
    public void setDropTarget(final java.awt.dnd.DropTarget p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setDropTarget(p0);
        }
      }
    
    /**
     * The result is cast to Dimension, and nil passes.
     */
    public java.awt.Dimension getMaximumSize()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
        return (target != null)
                ? (java.awt.Dimension)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getMaximumSize();
      }
    
    /**
     * The result is cast to Rectangle. getBounds is a separate key.
     */
    public java.awt.Rectangle bounds()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "bounds");
        return (target != null)
                ? (java.awt.Rectangle)(((clojure.lang.IFn)(target)).invoke(this))
                : super.bounds();
      }
    
    /**
     * A function stored under "toString" changes how the table prints, for example in logs or at a
     * REPL. A non-String result fails the cast.
     */
    public java.lang.String toString()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "toString");
        return (target != null)
                ? (java.lang.String)(((clojure.lang.IFn)(target)).invoke(this))
                : super.toString();
      }
    
    /**
     * The Boolean result is unboxed.
     */
    public boolean isForegroundSet()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isForegroundSet();
      }
    
    /**
     * This is the three-argument call, (this x y), for the shared "findComponentAt" key.
     */
    public java.awt.Component findComponentAt(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
        return (target != null)
                ? (java.awt.Component)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))
                : super.findComponentAt(p0, p1);
      }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getDebugGraphicsOptions()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.getDebugGraphicsOptions();
      }
    
    /**
     * The Boolean result is unboxed.
     */
    public boolean isLightweight()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isLightweight();
      }
    
    /**
     * A function stored here takes over addNotify entirely, so whatever JTable does when it is
     * added to a displayable hierarchy is skipped unless the function does it.
     */
    public void addNotify()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addNotify");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.addNotify();
        }
      }
    
    /**
     * Has its own "disable" key, separate from setEnabled and enable.
     */
    public void disable()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "disable");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.disable();
        }
      }
    
    /**
     * The function receives (this class editor). getDefaultEditor reads through its own key.
     */
    public void setDefaultEditor(final java.lang.Class p0, final javax.swing.table.TableCellEditor p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setDefaultEditor");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.setDefaultEditor(p0, p1);
        }
      }
    
    /**
     * The result is cast to Point.
     */
    public java.awt.Point getLocationOnScreen()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
        return (target != null)
                ? (java.awt.Point)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getLocationOnScreen();
      }
    
    /**
     * The result is cast to TransferHandler. setTransferHandler is separate.
     */
    public javax.swing.TransferHandler getTransferHandler()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
        return (target != null)
                ? (javax.swing.TransferHandler)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getTransferHandler();
      }
    
    /**
     * The listener is passed through unchanged.
     */
    public void addMouseWheelListener(final java.awt.event.MouseWheelListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.addMouseWheelListener(p0);
        }
      }
    
    /**
     * The Boolean result is unboxed.
     */
    public boolean getSurrendersFocusOnKeystroke()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.getSurrendersFocusOnKeystroke();
      }
    
    /**
     * The column index arrives as an Integer, and the result must be a Boolean.
     */
    public boolean isColumnSelected(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isColumnSelected");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0))).booleanValue()
                : super.isColumnSelected(p0);
      }
    
    /**
     * The function receives (this event x y) and must return a Boolean.
     */
    public boolean mouseMove(final java.awt.Event p0, final int p1, final int p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2))).booleanValue()
                : super.mouseMove(p0, p1, p2);
      }
    
    /**
     * This is the four-argument call, (this listener keystroke condition), for the shared
     * "registerKeyboardAction" key.
     */
    public void registerKeyboardAction(final java.awt.event.ActionListener p0, final javax.swing.KeyStroke p1, final int p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2);
        } else {
            super.registerKeyboardAction(p0, p1, p2);
        }
      }
    
    /**
     * A selection-model callback receiving (this event). Replacing it skips JTable's reaction to
     * row selection changes.
     */
    public void valueChanged(final javax.swing.event.ListSelectionEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "valueChanged");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.valueChanged(p0);
        }
      }
    
    /**
     * The Boolean result is unboxed. setFillsViewportHeight is separate.
     */
    public boolean getFillsViewportHeight()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getFillsViewportHeight");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.getFillsViewportHeight();
      }
    
    /**
     * The function receives (this existing new) and must return an AWTEvent or nil.
     */
    public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent p0, final java.awt.AWTEvent p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
        return (target != null)
                ? (java.awt.AWTEvent)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))
                : super.coalesceEvents(p0, p1);
      }
    
    /**
     * The listener is passed through unchanged.
     */
    public void removeAncestorListener(final javax.swing.event.AncestorListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.removeAncestorListener(p0);
        }
      }
    
    /**
     * The listener is passed through unchanged.
     */
    public void removeContainerListener(final java.awt.event.ContainerListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.removeContainerListener(p0);
        }
      }
    
    /**
     * The listener is passed through unchanged.
     */
    public void removeInputMethodListener(final java.awt.event.InputMethodListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.removeInputMethodListener(p0);
        }
      }
    
    /**
     * The Number result is narrowed to int. countComponents is a separate key.
     */
    public int getComponentCount()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.getComponentCount();
      }
    
    /**
     * The result is cast to Container, and nil passes.
     */
    public java.awt.Container getParent()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getParent");
        return (target != null)
                ? (java.awt.Container)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getParent();
      }
    
    /**
     * Shares "enable" with enable(boolean): arity one here, two there.
     */
    public void enable()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "enable");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.enable();
        }
      }
    
    /**
     * The Boolean result is unboxed.
     */
    public boolean isFontSet()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isFontSet();
      }
    
    /**
     * The result is cast to TableColumnModel. setColumnModel is separate.
     */
    public javax.swing.table.TableColumnModel getColumnModel()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getColumnModel");
        return (target != null)
                ? (javax.swing.table.TableColumnModel)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getColumnModel();
      }
    
    /**
     * The result is cast to Container.
     */
    public java.awt.Container getFocusCycleRootAncestor()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (target != null)
                ? (java.awt.Container)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getFocusCycleRootAncestor();
      }
    
    /**
     * Shares "getPropertyChangeListeners" with the String overload: (this) here, (this name)
     * there.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (target != null)
                ? (java.beans.PropertyChangeListener[])(((clojure.lang.IFn)(target)).invoke(this))
                : super.getPropertyChangeListeners();
      }
    
    /**
     * This is the three-argument call, (this x y), for the shared "getComponentAt" key.
     */
    public java.awt.Component getComponentAt(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        return (target != null)
                ? (java.awt.Component)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))
                : super.getComponentAt(p0, p1);
      }
    
    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (target != null)
                ? (java.awt.FocusTraversalPolicy)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getFocusTraversalPolicy();
      }
    
    /**
     * A model row arrives as an Integer, and the Number result is narrowed to int.
     */
    public int convertRowIndexToView(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "convertRowIndexToView");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this, p0))).intValue()
                : super.convertRowIndexToView(p0);
      }
    
    /**
     * The result is cast to RowSorter. setRowSorter is separate.
     */
    public javax.swing.RowSorter getRowSorter()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getRowSorter");
        return (target != null)
                ? (javax.swing.RowSorter)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getRowSorter();
      }
    
    /**
     * The result is cast to Rectangle. computeVisibleRect is a separate key.
     */
    public java.awt.Rectangle getVisibleRect()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
        return (target != null)
                ? (java.awt.Rectangle)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getVisibleRect();
      }
    
    /**
     * A no-argument function replaces nextFocus, and its result is ignored.
     */
    public void nextFocus()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.nextFocus();
        }
      }
    
    /**
     * The listener is passed through unchanged.
     */
    public void removeMouseListener(final java.awt.event.MouseListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.removeMouseListener(p0);
        }
      }
    
    /**
     * The result is cast to ListSelectionModel. setSelectionModel is separate.
     */
    public javax.swing.ListSelectionModel getSelectionModel()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getSelectionModel");
        return (target != null)
                ? (javax.swing.ListSelectionModel)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getSelectionModel();
      }
    
    /**
     * The two bounds arrive as Integers in call order.
     */
    public void removeColumnSelectionInterval(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removeColumnSelectionInterval");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.removeColumnSelectionInterval(p0, p1);
        }
      }
    
    /**
     * The other object, possibly null, is passed through, and the result must be a Boolean. A
     * function here must stay consistent with "hashCode".
     */
    public boolean equals(final java.lang.Object p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "equals");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0))).booleanValue()
                : super.equals(p0);
      }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getEditingRow()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getEditingRow");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.getEditingRow();
      }
    
    /**
     * A no-argument function replaces transferFocusDownCycle, and its result is ignored.
     */
    public void transferFocusDownCycle()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
      }
    
    /**
     * The result must be a MouseListener[] or nil.
     */
    public java.awt.event.MouseListener[] getMouseListeners()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
        return (target != null)
                ? (java.awt.event.MouseListener[])(((clojure.lang.IFn)(target)).invoke(this))
                : super.getMouseListeners();
      }
    
    /**
     * The function receives (this image flags x y w h) with five Integers, and must return a
     * Boolean.
     */
    public boolean imageUpdate(final java.awt.Image p0, final int p1, final int p2, final int p3, final int p4, final int p5)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2, p3, p4, p5))).booleanValue()
                : super.imageUpdate(p0, p1, p2, p3, p4, p5);
      }
    
    /**
     * Declared public here. The function receives only this.
     */
    public void resizeAndRepaint()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "resizeAndRepaint");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.resizeAndRepaint();
        }
      }
    
    /**
     * This is the one-argument call, (this), for the shared "getCellEditor" key.
     */
    public javax.swing.table.TableCellEditor getCellEditor()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getCellEditor");
        return (target != null)
                ? (javax.swing.table.TableCellEditor)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getCellEditor();
      }
    
    /**
     * The result must be a ComponentListener[] or nil.
     */
    public java.awt.event.ComponentListener[] getComponentListeners()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
        return (target != null)
                ? (java.awt.event.ComponentListener[])(((clojure.lang.IFn)(target)).invoke(this))
                : super.getComponentListeners();
      }
    
    /**
     * The Cursor is passed through. getCursor and isCursorSet read through their own keys.
     */
    public void setCursor(final java.awt.Cursor p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setCursor");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setCursor(p0);
        }
      }
    
    /**
     * The function receives (this event x y) and must return a Boolean.
     */
    public boolean mouseExit(final java.awt.Event p0, final int p1, final int p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2))).booleanValue()
                : super.mouseExit(p0, p1, p2);
      }
    
    /**
     * This is the two-argument call, (this container), for the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot(final java.awt.Container p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0))).booleanValue()
                : super.isFocusCycleRoot(p0);
      }
    
    /**
     * The Boolean result is unboxed.
     */
    public boolean getUpdateSelectionOnSort()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.getUpdateSelectionOnSort();
      }
    
    /**
     * The listener is passed through unchanged.
     */
    public void removeFocusListener(final java.awt.event.FocusListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.removeFocusListener(p0);
        }
      }
    
    /**
     * The handler is passed through. getTransferHandler is separate.
     */
    public void setTransferHandler(final javax.swing.TransferHandler p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setTransferHandler(p0);
        }
      }
    
    /**
     * The Boolean result is unboxed.
     */
    public boolean isCursorSet()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isCursorSet();
      }
    
    /**
     * The Boolean result is unboxed.
     */
    public boolean isBackgroundSet()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isBackgroundSet();
      }
    
    /**
     * The Rectangle is passed through, and the result is ignored.
     */
    public void scrollRectToVisible(final java.awt.Rectangle p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.scrollRectToVisible(p0);
        }
      }
    
    /**
     * The column index arrives as an Integer. getEditingColumn is separate.
     */
    public void setEditingColumn(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setEditingColumn");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setEditingColumn(p0);
        }
      }
    
    /**
     * The editor is passed through. getCellEditor is separate.
     */
    public void setCellEditor(final javax.swing.table.TableCellEditor p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setCellEditor");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setCellEditor(p0);
        }
      }
    
    /**
     * The function receives (this rect orientation direction), and the Number result is narrowed
     * to int.
     */
    public int getScrollableUnitIncrement(final java.awt.Rectangle p0, final int p1, final int p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2))).intValue()
                : super.getScrollableUnitIncrement(p0, p1, p2);
      }
    
    /**
     * This is the two-argument call, (this height), for the shared "setRowHeight" key.
     */
    public void setRowHeight(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setRowHeight");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setRowHeight(p0);
        }
      }
    
    /**
     * The result is cast to Dimension. minimumSize is a separate key.
     */
    public java.awt.Dimension getMinimumSize()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
        return (target != null)
                ? (java.awt.Dimension)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getMinimumSize();
      }
    
    /**
     * This is the two-argument PopupMenu case of the shared "add" key. The result is ignored,
     * while add(Component) also sends two arguments but needs a Component back.
     */
    public void add(final java.awt.PopupMenu p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "add");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.add(p0);
        }
      }
    
    /**
     * The Boolean result is unboxed.
     */
    public boolean isRequestFocusEnabled()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isRequestFocusEnabled();
      }
    
    /**
     * The Boolean result is unboxed. setRowSelectionAllowed is separate.
     */
    public boolean getRowSelectionAllowed()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getRowSelectionAllowed");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.getRowSelectionAllowed();
      }
    
    /**
     * This is the Boolean case of the shared "sizeColumnsToFit" key.
     */
    public void sizeColumnsToFit(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "sizeColumnsToFit");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.sizeColumnsToFit(p0);
        }
      }
    
    /**
     * Declared public here. The function receives (this event).
     */
    public void processComponentKeyEvent(final java.awt.event.KeyEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.processComponentKeyEvent(p0);
        }
      }
    
    /**
     * Declared public here. A replacing function skips dispatch of mouse events to MouseListeners.
     */
    public void processMouseEvent(final java.awt.event.MouseEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.processMouseEvent(p0);
        }
      }
    
    /**
     * This is the one-argument call, (this), for the shared "repaint" key.
     */
    public void repaint()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "repaint");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.repaint();
        }
      }
    
    /**
     * The Boolean result is unboxed. setColumnSelectionAllowed is separate.
     */
    public boolean getColumnSelectionAllowed()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getColumnSelectionAllowed");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.getColumnSelectionAllowed();
      }
    
    /**
     * The Color is passed through. getSelectionBackground is separate.
     */
    public void setSelectionBackground(final java.awt.Color p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setSelectionBackground");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setSelectionBackground(p0);
        }
      }
    
    /**
     * The function receives (this x y) as Integers.
     */
    public void move(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "move");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.move(p0, p1);
        }
      }
    
    /**
     * The function receives (this value row column), with the value first as in the Java signature
     * and the indices as Integers.
     */
    public void setValueAt(final java.lang.Object p0, final int p1, final int p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setValueAt");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2);
        } else {
            super.setValueAt(p0, p1, p2);
        }
      }
    
    /**
     * The header is passed through. getTableHeader is separate.
     */
    public void setTableHeader(final javax.swing.table.JTableHeader p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setTableHeader");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setTableHeader(p0);
        }
      }
    
    /**
     * The two bounds arrive as Integers in call order.
     */
    public void addRowSelectionInterval(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addRowSelectionInterval");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.addRowSelectionInterval(p0, p1);
        }
      }
    
    /**
     * The function receives (this event what) and must return a Boolean.
     */
    public boolean action(final java.awt.Event p0, final java.lang.Object p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "action");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))).booleanValue()
                : super.action(p0, p1);
      }
    
    /**
     * The function receives (this from to) as Integers.
     */
    public void moveColumn(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "moveColumn");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.moveColumn(p0, p1);
        }
      }
    
    /**
     * This is a three-argument call, (this stream indent), for the shared "list" key.
     */
    public void list(final java.io.PrintStream p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "list");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.list(p0, p1);
        }
      }
    
    /**
     * The result must be a MouseWheelListener[] or nil.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (target != null)
                ? (java.awt.event.MouseWheelListener[])(((clojure.lang.IFn)(target)).invoke(this))
                : super.getMouseWheelListeners();
      }
    
    /**
     * The result is cast to TableModel.
     */
    public javax.swing.table.TableModel createDefaultDataModel()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "createDefaultDataModel");
        return (target != null)
                ? (javax.swing.table.TableModel)(((clojure.lang.IFn)(target)).invoke(this))
                : super.createDefaultDataModel();
      }
    
    /**
     * A no-argument function replaces grabFocus, and its result is ignored.
     */
    public void grabFocus()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "grabFocus");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.grabFocus();
        }
      }
    
    /**
     * The function receives (this event what) and must return a Boolean.
     */
    public boolean lostFocus(final java.awt.Event p0, final java.lang.Object p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))).booleanValue()
                : super.lostFocus(p0, p1);
      }
    
    /**
     * The result is cast to Color. setForeground is separate.
     */
    public java.awt.Color getForeground()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getForeground");
        return (target != null)
                ? (java.awt.Color)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getForeground();
      }
    
    /**
     * The function receives (this id keys), with the id as an Integer and the Set passed through.
     */
    public void setFocusTraversalKeys(final int p0, final java.util.Set p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.setFocusTraversalKeys(p0, p1);
        }
      }
    
    /**
     * Shares "removePropertyChangeListener" with the one-listener overload: (this name listener)
     * here, (this listener) there.
     */
    public void removePropertyChangeListener(final java.lang.String p0, final java.beans.PropertyChangeListener p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.removePropertyChangeListener(p0, p1);
        }
      }
    
    /**
     * The orientation is passed through unchanged.
     */
    public void setComponentOrientation(final java.awt.ComponentOrientation p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setComponentOrientation(p0);
        }
      }
    
    /**
     * The Boolean result is unboxed. setOpaque is separate.
     */
    public boolean isOpaque()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isOpaque();
      }
    
    /**
     * A no-argument function replaces validateTree, and its result is ignored.
     */
    public void validateTree()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "validateTree");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.validateTree();
        }
      }
    
    /**
     * Receives the print Graphics, and the result is ignored.
     */
    public void printComponent(final java.awt.Graphics p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "printComponent");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.printComponent(p0);
        }
      }
    
    /**
     * The result must be a VetoableChangeListener[] or nil.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (target != null)
                ? (java.beans.VetoableChangeListener[])(((clojure.lang.IFn)(target)).invoke(this))
                : super.getVetoableChangeListeners();
      }
    
    /**
     * The result is cast to TableModel and seen by every caller, including JTable's own internal
     * calls.
     */
    public javax.swing.table.TableModel getModel()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getModel");
        return (target != null)
                ? (javax.swing.table.TableModel)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getModel();
      }
    
    /**
     * This is the two-argument call, (this listener), for the shared "addPropertyChangeListener"
     * key.
     */
    public void addPropertyChangeListener(final java.beans.PropertyChangeListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.addPropertyChangeListener(p0);
        }
      }
    
    /**
     * The flag arrives as a canonical Boolean. isOpaque is separate.
     */
    public void setOpaque(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setOpaque");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setOpaque(p0);
        }
      }
    
    /**
     * The result is cast to Dimension.
     */
    public java.awt.Dimension getIntercellSpacing()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getIntercellSpacing");
        return (target != null)
                ? (java.awt.Dimension)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getIntercellSpacing();
      }
    
    /**
     * The mode arrives as an Integer. getAutoResizeMode is separate.
     */
    public void setAutoResizeMode(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setAutoResizeMode");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setAutoResizeMode(p0);
        }
      }
    
    /**
     * A no-argument function replaces transferFocusBackward, and its result is ignored.
     */
    public void transferFocusBackward()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.transferFocusBackward();
        }
      }
    
    /**
     * Declared public here. It is the counterpart of configureEnclosingScrollPane, under a
     * separate key.
     */
    public void unconfigureEnclosingScrollPane()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.unconfigureEnclosingScrollPane();
        }
      }
    
    /**
     * The result is cast to JToolTip, so a function can supply a custom tooltip component.
     */
    public javax.swing.JToolTip createToolTip()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "createToolTip");
        return (target != null)
                ? (javax.swing.JToolTip)(((clojure.lang.IFn)(target)).invoke(this))
                : super.createToolTip();
      }
    
    /**
     * The Boolean result is unboxed.
     */
    public boolean isShowing()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isShowing");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isShowing();
      }
    
    /**
     * This is the two-argument call for the shared "enable" key, with the flag as a canonical
     * Boolean.
     */
    public void enable(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "enable");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.enable(p0);
        }
      }
    
    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setColumnSelectionAllowed(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setColumnSelectionAllowed");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setColumnSelectionAllowed(p0);
        }
      }
    
    /**
     * Declared public here. If the JTable constructor calls it, the map is still null then and the
     * superclass branch runs.
     */
    public void initializeLocalVars()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "initializeLocalVars");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            super.initializeLocalVars();
        }
      }
    
    /**
     * Declared public here. The function receives (this event).
     */
    public void processHierarchyEvent(final java.awt.event.HierarchyEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.processHierarchyEvent(p0);
        }
      }
    
    /**
     * The column model is passed through. getColumnModel is separate.
     */
    public void setColumnModel(final javax.swing.table.TableColumnModel p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setColumnModel");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setColumnModel(p0);
        }
      }
    
    /**
     * The flag arrives as a canonical Boolean. isFocusable is separate.
     */
    public void setFocusable(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setFocusable(p0);
        }
      }
    
    /**
     * This is the two-argument call for the shared "requestFocus" key. The flag arrives as a
     * canonical Boolean and the result must be a Boolean.
     */
    public boolean requestFocus(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE))))).booleanValue()
                : super.requestFocus(p0);
      }
    
    /**
     * The result must be a Component[] or nil.
     */
    public java.awt.Component[] getComponents()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getComponents");
        return (target != null)
                ? (java.awt.Component[])(((clojure.lang.IFn)(target)).invoke(this))
                : super.getComponents();
      }
    
    /**
     * The result is cast to Dimension, and nil passes.
     */
    public java.awt.Dimension getPreferredSize()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
        return (target != null)
                ? (java.awt.Dimension)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getPreferredSize();
      }
    
    /**
     * The result is cast to Insets. getInsets is a separate key.
     */
    public java.awt.Insets insets()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "insets");
        return (target != null)
                ? (java.awt.Insets)(((clojure.lang.IFn)(target)).invoke(this))
                : super.insets();
      }
    
    /**
     * This is the one-argument call, (this), for the shared "print" key. It unboxes a Boolean and
     * rethrows undeclared checked failures.
     */
    public boolean print()
      {
        try {
            java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "print");
            return (target != null)
                    ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                    : super.print();
        } catch (Throwable t) {
            throw rethrow$(t);
        } 
      }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getEditingColumn()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getEditingColumn");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.getEditingColumn();
      }
    
    /**
     * Shares "requestFocusInWindow" with the no-argument overload: (this flag) here, (this) there.
     * Both must return a Boolean.
     */
    public boolean requestFocusInWindow(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE))))).booleanValue()
                : super.requestFocusInWindow(p0);
      }
    
    /**
     * This is the two-argument call, (this dim), for the shared "setSize" key.
     */
    public void setSize(final java.awt.Dimension p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setSize");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setSize(p0);
        }
      }
    
    /**
     * The Number result is narrowed to int.
     */
    public int getHeight()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getHeight");
        return (target != null)
                ? ((Number)(((clojure.lang.IFn)(target)).invoke(this))).intValue()
                : super.getHeight();
      }
    
    /**
     * This is the one-argument call for the shared "requestFocusInWindow" key.
     */
    public boolean requestFocusInWindow()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.requestFocusInWindow();
      }
    
    /**
     * The selection model is passed through. getSelectionModel is separate.
     */
    public void setSelectionModel(final javax.swing.ListSelectionModel p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setSelectionModel");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setSelectionModel(p0);
        }
      }
    
    /**
     * This is a three-argument call, (this component index), for the shared "add" key. The result
     * is cast to Component.
     */
    public java.awt.Component add(final java.awt.Component p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "add");
        return (target != null)
                ? (java.awt.Component)(((clojure.lang.IFn)(target)).invoke(this, p0, p1))
                : super.add(p0, p1);
      }
    
    /**
     * The Color is passed through. getBackground and isBackgroundSet read through their own keys.
     */
    public void setBackground(final java.awt.Color p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setBackground");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setBackground(p0);
        }
      }
    
    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setIgnoreRepaint(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setIgnoreRepaint(p0);
        }
      }
    
    /**
     * This is the two-argument call, (this name), for the shared "getPropertyChangeListeners" key.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final java.lang.String p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (target != null)
                ? (java.beans.PropertyChangeListener[])(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getPropertyChangeListeners(p0);
      }
    
    /**
     * Declared public here. The function receives (this event).
     */
    public void processInputMethodEvent(final java.awt.event.InputMethodEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.processInputMethodEvent(p0);
        }
      }
    
    /**
     * Declared public here. The function receives (this event).
     */
    public void processComponentEvent(final java.awt.event.ComponentEvent p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.processComponentEvent(p0);
        }
      }
    
    /**
     * This is the two-argument Component case of the shared "add" key. The result is cast to
     * Component, unlike add(PopupMenu), which also sends two arguments.
     */
    public java.awt.Component add(final java.awt.Component p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "add");
        return (target != null)
                ? (java.awt.Component)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.add(p0);
      }
    
    /**
     * Receives the Graphics. A replacing function takes over the update step entirely.
     */
    public void update(final java.awt.Graphics p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "update");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.update(p0);
        }
      }
    
    /**
     * This is the three-argument call, (this x y), for the shared "setLocation" key.
     */
    public void setLocation(final int p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.setLocation(p0, p1);
        }
      }
    
    /**
     * The result is cast to InputVerifier.
     */
    public javax.swing.InputVerifier getInputVerifier()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
        return (target != null)
                ? (javax.swing.InputVerifier)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getInputVerifier();
      }
    
    /**
     * The id arrives as an Integer, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this, p0))).booleanValue()
                : super.areFocusTraversalKeysSet(p0);
      }
    
    /**
     * This is the two-argument call for the shared "removePropertyChangeListener" key.
     */
    public void removePropertyChangeListener(final java.beans.PropertyChangeListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.removePropertyChangeListener(p0);
        }
      }
    
    /**
     * The int values are autoboxed to Integer for the shared "firePropertyChange" function.
     */
    public void firePropertyChange(final java.lang.String p0, final int p1, final int p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
      }
    
    /**
     * The margin arrives as an Integer. getRowMargin is separate.
     */
    public void setRowMargin(final int p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setRowMargin");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setRowMargin(p0);
        }
      }
    
    /**
     * This is the TableUI case of the shared "setUI" key.
     */
    public void setUI(final javax.swing.plaf.TableUI p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setUI");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setUI(p0);
        }
      }
    
    /**
     * The Boolean result is unboxed. setVisible is separate.
     */
    public boolean isVisible()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isVisible");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isVisible();
      }
    
    /**
     * The flag arrives as a canonical Boolean.
     */
    public void setAutoCreateColumnsFromModel(final boolean p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, ((p0)?(Boolean.TRUE):(Boolean.FALSE)));
        } else {
            super.setAutoCreateColumnsFromModel(p0);
        }
      }
    
    /**
     * The Color is passed through. getGridColor is separate.
     */
    public void setGridColor(final java.awt.Color p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "setGridColor");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.setGridColor(p0);
        }
      }
    
    /**
     * Declared public here. A replacing function does all of the table's own drawing, since the
     * superclass painting is skipped.
     */
    public void paintComponent(final java.awt.Graphics p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "paintComponent");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.paintComponent(p0);
        }
      }
    
    /**
     * The Boolean result is unboxed.
     */
    public boolean isOptimizedDrawingEnabled()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (target != null)
                ? ((Boolean)(((clojure.lang.IFn)(target)).invoke(this))).booleanValue()
                : super.isOptimizedDrawingEnabled();
      }
    
    /**
     * This is a three-argument call, (this writer indent), for the shared "list" key.
     */
    public void list(final java.io.PrintWriter p0, final int p1)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "list");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1);
        } else {
            super.list(p0, p1);
        }
      }
    
    /**
     * This is the two-argument call for the shared "getInsets" key.
     */
    public java.awt.Insets getInsets(final java.awt.Insets p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getInsets");
        return (target != null)
                ? (java.awt.Insets)(((clojure.lang.IFn)(target)).invoke(this, p0))
                : super.getInsets(p0);
      }
    
    /**
     * The listener is passed through unchanged.
     */
    public void removeKeyListener(final java.awt.event.KeyListener p0)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0);
        } else {
            super.removeKeyListener(p0);
        }
      }
    
    /**
     * The result is cast to InputContext.
     */
    public java.awt.im.InputContext getInputContext()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
        return (target != null)
                ? (java.awt.im.InputContext)(((clojure.lang.IFn)(target)).invoke(this))
                : super.getInputContext();
      }
    
    /**
     * Declared public here. The function receives (this component constraints index) with the
     * index as an Integer. Each add overload that reaches this through JTable dispatches again
     * here.
     */
    public void addImpl(final java.awt.Component p0, final java.lang.Object p1, final int p2)
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "addImpl");
        if( target != null ) {
            ((clojure.lang.IFn)(target)).invoke(this, p0, p1, p2);
        } else {
            super.addImpl(p0, p1, p2);
        }
      }
    
    /**
     * The only method here with no superclass version: it answers only through a function stored
     * under "tag_name".
     */
    public java.lang.Object tag_name()
      {
        java.lang.Object target = clojure.lang.RT.get(__clojureFnMap, "tag_name");
        // Unlike the other overrides, a missing entry has no JTable behaviour to fall back to.
        if( target != null ) {
            // The function's result is returned uncast, so any value, including nil, is a valid
            // answer.
            return ((clojure.lang.IFn)(target)).invoke(this);
        } else {
            // Thrown whenever no map is installed or the map lacks "tag_name", with the key as the
            // message.
            throw new java.lang.UnsupportedOperationException("tag_name");
        }
      }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(final java.lang.Throwable thrown) throws T
      {
        // The cast to T is erased at run time, so the original throwable, for example a
        // PrinterException, is thrown unchanged without the compiler requiring a declaration. The
        // RuntimeException return type lets callers write throw rethrow$(t) to end a method that
        // must return a value.
        throw (T) thrown;
      }
}
