/*
 * A zero-thickness line widget for a constraint solver, owning one anchor. Orientation 1 makes it
 * a vertical line placed by its left anchor, and 0 a horizontal line placed by its top anchor.
 * addToSolver ties that anchor to the parent's start or end edge through margin, goneMargin or
 * bias, or fixes it to a value given by setAnchorValue. apply then reads the solved value back
 * into the position and sizes the line to the parent.
 */
package ui.constraint;

import solver.Solver;
import androidx.constraintlayout.solver.ArrayRow;
import androidx.constraintlayout.solver.SolverVariable;

public class LayoutAnchor extends WidgetBase {
    /**
     * A field set to -1 is unset. addToSolver uses margin first, then goneMargin, then bias, and
     * ignores the rest once one of them is set.
     */
    public float bias = -1f;
    public int margin = -1;
    public int goneMargin = -1;

    public Anchor anchor = topAnchor;

    // 1 uses the left anchor, 0 the top anchor
    public int orientation = 0;

    /**
     * Set by setAnchorValue and cleared once the fixed value has gone to the solver; isResolved
     * and isMeasured report it directly.
     */
    public boolean pendingUpdate;

    @Override
    public boolean isResolved() {
        return pendingUpdate;
    }

    @Override
    public boolean isMeasured() {
        return pendingUpdate;
    }

    public LayoutAnchor() {
        anchors.clear();
        anchors.add(anchor);
        int nbAnchors = sides.length;
        // Every side slot points at the single anchor, so a lookup of any side through sides
        // reaches the same anchor.
        for (int i = 0; i < nbAnchors; i++) { sides[i] = anchor; }
    }

    public void setOrientation(int orientation) {
        if (this.orientation == orientation) { return; }
        this.orientation = orientation;
        anchors.clear();
        anchor = this.orientation == 1 ? leftAnchor : topAnchor;
        anchors.add(anchor);
        int nbAnchors = sides.length;
        for (int i = 0; i < nbAnchors; i++) { sides[i] = anchor; }
    }

    @Override
    public boolean isSolvable() {
        return true;
    }

    @Override
    public void apply(Solver solver, boolean debug) {
        if (parent == null) {
            return;
        }
        // The solved value becomes the x position of a vertical line or the y position of a
        // horizontal one. The line takes the parent's full height or width and zero size across.
        int v = solver.getVariableValue(anchor);
        if (orientation == 1) {
            posX = v;
            posY = 0;
            setVerticalDimension(parent.getHeight());
            setHorizontalDimension(0);
        } else {
            posX = 0;
            posY = v;
            setHorizontalDimension(parent.getWidth());
            setVerticalDimension(0);
        }
    }

    @Override
    public void addToSolver(Solver solver, boolean debug) {
        LayoutWidget layoutWidget = (LayoutWidget) parent;
        if (layoutWidget == null) {
            return;
        }
        Anchor left = layoutWidget.getAnchor(Anchor.Type.LEFT);
        Anchor right = layoutWidget.getAnchor(Anchor.Type.RIGHT);
        // Index 0 of dimensionBehaviour is read for a vertical line and index 1 for a horizontal
        // one, each paired with the parent's matching edges.
        boolean isWrapContent = LayoutAnchor.this.parent != null && LayoutAnchor.this.parent.dimensionBehaviour[0] == DimensionBehaviour.WRAP_CONTENT;
        if (orientation == 0) {
            left = layoutWidget.getAnchor(Anchor.Type.TOP);
            right = layoutWidget.getAnchor(Anchor.Type.BOTTOM);
            isWrapContent = LayoutAnchor.this.parent != null && LayoutAnchor.this.parent.dimensionBehaviour[1] == DimensionBehaviour.WRAP_CONTENT;
        }
        // a value set through setAnchorValue is applied once as a fixed position
        if (pendingUpdate && anchor.valueSet) {
            SolverVariable x1 = solver.createVariable(anchor);
            solver.addEqualityConstant(x1, LayoutAnchor.this.anchor.value);
            if (margin != -1) {
                if (isWrapContent) solver.addGreaterEqual(solver.createVariable(right), x1, 0, 5);
            } else if (goneMargin != -1) {
                if (isWrapContent) {
                    SolverVariable x2 = solver.createVariable(right);
                    solver.addGreaterEqual(x1, solver.createVariable(left), 0, 5);
                    solver.addGreaterEqual(x2, x1, 0, 5);
                }
            }
            pendingUpdate = false;
            return;
        }
        if (margin != -1) {
            SolverVariable x1 = solver.createVariable(anchor);
            solver.addEquality(x1, solver.createVariable(left), margin, 8);
            // In a wrap-content parent, the strength-5 inequalities keep the anchor inside the
            // parent's edges and are weaker than the strength-8 equality.
            if (isWrapContent) solver.addGreaterEqual(solver.createVariable(right), x1, 0, 5);
        } else if (goneMargin != -1) {
            SolverVariable x1 = solver.createVariable(anchor);
            SolverVariable x2 = solver.createVariable(right);
            solver.addEquality(x1, x2, -goneMargin, 8);
            if (isWrapContent) {
                solver.addGreaterEqual(x1, solver.createVariable(left), 0, 5);
                solver.addGreaterEqual(x2, x1, 0, 5);
            }
        } else if (bias != -1) {
            SolverVariable x1 = solver.createVariable(anchor);
            SolverVariable x2 = solver.createVariable(right);
            float bias = LayoutAnchor.this.bias;
            ArrayRow row = solver.createRow();
            // The row relates the anchor to bias times the end edge; with the row's constant left
            // at zero, bias 0.25 and the end at 800 place the anchor at 200.
            row.variables.put(x1, -1f);
            row.variables.put(x2, bias);
            solver.addConstraint(row);
        }
    }

    public void setAnchorValue(int value) {
        anchor.value = value;
        anchor.valueSet = true;
        // The fixed value applies at the next addToSolver only, since that call clears
        // pendingUpdate.
        pendingUpdate = true;
    }

    @Override
    public Anchor getAnchor(Anchor.Type type) {
        switch (type) {
            case LEFT:
            case RIGHT:
                // Only sides along the orientation return the anchor: a vertical line answers LEFT
                // and RIGHT, a horizontal one TOP and BOTTOM, and every other request gets null.
                if (orientation == 1) { return anchor; }
                break;
            case TOP:
            case BOTTOM:
                if (orientation == 0) { return anchor; }
                break;
        }
        return null;
    }
}
