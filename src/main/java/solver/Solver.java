// androidx.constraintlayout.solver.LinearSystem (constraintlayout-solver) under an invented name.
package solver;

import androidx.constraintlayout.solver.LinearSystem;
import androidx.constraintlayout.solver.SolverVariable;

public class Solver extends LinearSystem {
    // createObjectVariable under an invented name.
    public SolverVariable createVariable(Object anchor) {
        return createObjectVariable(anchor);
    }

    // addEquality(variable, value) under an invented name.
    public void addEqualityConstant(SolverVariable variable, int value) {
        addEquality(variable, value);
    }

    // addGreaterThan under an invented name.
    public void addGreaterEqual(SolverVariable a, SolverVariable b, int margin, int strength) {
        addGreaterThan(a, b, margin, strength);
    }

    // getObjectVariableValue under an invented name.
    public int getVariableValue(Object anchor) {
        return getObjectVariableValue(anchor);
    }
}
