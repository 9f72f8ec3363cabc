/*
 * Dispatches values delivered to an androidx lifecycle Observer by a fixed branch number, with
 * thirty shared instances ready to use. Each onChanged call switches on branchId and casts the
 * incoming value to the type that branch expects, such as Unit, Boolean, List, FaqDetail,
 * PartyRole, ContractDetailMetreQuery.Data or String. Most branches end right after that cast and
 * a read of a static int from a screen class. Branches 21 and 28 are the ones that pass data on:
 * they forward a non-null String to LiveEvents.firstValues.k.
 */
package app.auth;

import androidx.lifecycle.Observer;

import app.associate.AssociateContractFragment;
import app.taldatra.OnlineBillFragment;
import app.bills.MyBillsFragment;
import kotlin.Unit;
import app.contract.PartyRole;
import app.contracts.MyContractsFragment;
import app.core.LiveEvents;
import app.customer.ContractDetailMetreQuery;
import app.dashboard.HomeFragment;
import app.evberia.EvbeRiaFragment;
import app.faq.FaqDetail;
import app.faq3.FaqDetailFragment;
import app.registration.RegistrationSummaryFragment;
import com.zallavel.acca2o.main.MainActivity;

import java.util.List;

/**
 * All behaviour depends on branchId, the class's only state, so two instances with the same id
 * behave identically and one shared constant can serve many registrations.
 */
public final class ObserverBranch implements Observer {
    /**
     * Preallocated instances for ids 0 through 29, where BRANCH_n carries id n; BRANCH_29 has no
     * case of its own and lands in the default branch.
     */
    public static final ObserverBranch BRANCH_0 = new ObserverBranch(0);
    public static final ObserverBranch BRANCH_1 = new ObserverBranch(1);
    public static final ObserverBranch BRANCH_2 = new ObserverBranch(2);
    public static final ObserverBranch BRANCH_3 = new ObserverBranch(3);
    public static final ObserverBranch BRANCH_4 = new ObserverBranch(4);
    public static final ObserverBranch BRANCH_5 = new ObserverBranch(5);
    public static final ObserverBranch BRANCH_6 = new ObserverBranch(6);
    public static final ObserverBranch BRANCH_7 = new ObserverBranch(7);
    public static final ObserverBranch BRANCH_8 = new ObserverBranch(8);
    public static final ObserverBranch BRANCH_9 = new ObserverBranch(9);
    public static final ObserverBranch BRANCH_10 = new ObserverBranch(10);
    public static final ObserverBranch BRANCH_11 = new ObserverBranch(11);
    public static final ObserverBranch BRANCH_12 = new ObserverBranch(12);
    public static final ObserverBranch BRANCH_13 = new ObserverBranch(13);
    public static final ObserverBranch BRANCH_14 = new ObserverBranch(14);
    public static final ObserverBranch BRANCH_15 = new ObserverBranch(15);
    public static final ObserverBranch BRANCH_16 = new ObserverBranch(16);
    public static final ObserverBranch BRANCH_17 = new ObserverBranch(17);
    public static final ObserverBranch BRANCH_18 = new ObserverBranch(18);
    public static final ObserverBranch BRANCH_19 = new ObserverBranch(19);
    public static final ObserverBranch BRANCH_20 = new ObserverBranch(20);
    public static final ObserverBranch BRANCH_21 = new ObserverBranch(21);
    public static final ObserverBranch BRANCH_22 = new ObserverBranch(22);
    public static final ObserverBranch BRANCH_23 = new ObserverBranch(23);
    public static final ObserverBranch BRANCH_24 = new ObserverBranch(24);
    public static final ObserverBranch BRANCH_25 = new ObserverBranch(25);
    public static final ObserverBranch BRANCH_26 = new ObserverBranch(26);
    public static final ObserverBranch BRANCH_27 = new ObserverBranch(27);
    public static final ObserverBranch BRANCH_28 = new ObserverBranch(28);
    public static final ObserverBranch BRANCH_29 = new ObserverBranch(29);
    /**
     * Picks the switch case in onChanged, and is final so an instance cannot move to another
     * branch after it is built.
     */
    public final int branchId;

    /**
     * Any int is accepted here; an id outside 0 to 28 is handled by the default branch, which
     * casts the value to Unit.
     */
    public ObserverBranch(int id) {
        this.branchId = id;
    }

    @Override
    public final void onChanged(Object it) {
        // Several ids share an identical body (4 and 5; 6 through 10; 22 through 24), so those
        // instances differ only by identity and the id they were created with.
        switch (this.branchId) {
            case 0: {
                Unit unit = (Unit) it;
                int value = LoginFragment.INITIAL_VALUE;
                return;
            }
            case 1: {
                Unit unit = (Unit) it;
                int value = PasswordModifyFragment.DEFAULT_STATE;
                return;
            }
            case 2: {
                Unit unit = (Unit) it;
                int value = PasswordRecoveryFragment.DEFAULT_STATE;
                return;
            }
            case 3: {
                Unit unit = (Unit) it;
                int value = PasswordRecoveryResetFragment.initialIndex;
                return;
            }
            case 4: {
                Unit unit = (Unit) it;
                int value = RegistrationSummaryFragment.ZERO_VALUE;
                return;
            }
            case 5: {
                Unit unit = (Unit) it;
                int value = RegistrationSummaryFragment.ZERO_VALUE;
                return;
            }
            case 6: {
                Unit unit = (Unit) it;
                int value = AssociateContractFragment.INITIAL_STATE;
                return;
            }
            case 7: {
                Unit success = (Unit) it;
                int value = AssociateContractFragment.INITIAL_STATE;
                return;
            }
            case 8: {
                Unit unit = (Unit) it;
                int value = AssociateContractFragment.INITIAL_STATE;
                return;
            }
            case 9: {
                Unit unit = (Unit) it;
                int value = AssociateContractFragment.INITIAL_STATE;
                return;
            }
            case 10: {
                Unit unit = (Unit) it;
                int value = AssociateContractFragment.INITIAL_STATE;
                return;
            }
            case 11: {
                Unit unit = (Unit) it;
                int value = MyContractsFragment.DEFAULT_VALUE;
                return;
            }
            case 12: {
                // Branches 12 and 18 expect a Boolean loading flag instead of Unit; if a Unit
                // arrives here, the cast fails.
                Boolean loading = (Boolean) it;
                int value = MyContractsFragment.DEFAULT_VALUE;
                return;
            }
            case 13: {
                Unit unit = (Unit) it;
                int value = OnlineBillFragment.zero;
                return;
            }
            case 14: {
                // Branch 14 casts to the raw List type, so the element types are not checked at
                // this point.
                List files = (List) it;
                int value = OnlineBillFragment.zero;
                return;
            }
            case 15: {
                FaqDetail detail = (FaqDetail) it;
                int value = FaqDetailFragment.defaultIndex;
                return;
            }
            case 16: {
                PartyRole role = (PartyRole) it;
                int value = HomeFragment.DEFAULT_INDEX;
                return;
            }
            case 17: {
                Unit unit = (Unit) it;
                int value = HomeFragment.DEFAULT_INDEX;
                return;
            }
            case 18: {
                Boolean loading = (Boolean) it;
                int value = HomeFragment.DEFAULT_INDEX;
                return;
            }
            case 19: {
                // Branch 19 expects the Data result type nested in ContractDetailMetreQuery, not
                // Unit.
                ContractDetailMetreQuery.Data data = (ContractDetailMetreQuery.Data) it;
                int value = HomeFragment.DEFAULT_INDEX;
                return;
            }
            case 20: {
                Unit unit = (Unit) it;
                int value = HomeFragment.DEFAULT_INDEX;
                return;
            }
            case 21: {
                String text = (String) it;
                int value = HomeFragment.DEFAULT_INDEX;
                // A null text skips the forward and returns at the outer return, so k is only
                // called with a non-null String; for example, null delivered to BRANCH_21 leaves
                // firstValues untouched.
                if (text != null) {
                    LiveEvents events = LiveEvents.instance;
                    // Hands the text to LiveEvents' static firstValues field, which makes this one
                    // of the two branches with an effect outside the switch.
                    LiveEvents.firstValues.k(text);
                    return;
                }
                return;
            }
            case 22: {
                Unit unit = (Unit) it;
                int value = MainActivity.defaultFlags;
                return;
            }
            case 23: {
                Unit unit = (Unit) it;
                int value = MainActivity.defaultFlags;
                return;
            }
            case 24: {
                Unit unit = (Unit) it;
                int value = MainActivity.defaultFlags;
                return;
            }
            case 25: {
                List items = (List) it;
                int value = MainActivity.defaultFlags;
                return;
            }
            case 26: {
                Unit success = (Unit) it;
                int value = MainActivity.defaultFlags;
                return;
            }
            case 27: {
                Unit unit = (Unit) it;
                int value = MyBillsFragment.DEFAULT_INDEX;
                return;
            }
            case 28: {
                // Branch 28 receives a String named uuid and applies the same forwarding pattern
                // as branch 21.
                String uuid = (String) it;
                int value = MyBillsFragment.DEFAULT_INDEX;
                // Same null guard as in branch 21: a null uuid returns without reaching
                // firstValues.
                if (uuid != null) {
                    LiveEvents events = LiveEvents.instance;
                    LiveEvents.firstValues.k(uuid);
                    return;
                }
                return;
            }
            // Serves BRANCH_29 and any id outside 0 to 28 passed to the public constructor, and
            // casts the value to Unit as most branches do.
            default: {
                Unit unit = (Unit) it;
                int value = EvbeRiaFragment.DEFAULT_VALUE;
                return;
            }
        }
    }
}
