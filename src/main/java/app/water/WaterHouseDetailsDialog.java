/*
 * Shows a bottom-sheet dialog with water-quality details for one installation. It is built around
 * a WaterAnalysisViewModel taken lazily from this fragment's own ViewModelStore, with a factory
 * from ComponentResolver. The public fields searchType, installation, address and installationCode
 * are read in onViewCreated, so they must be set before the view is created; a null searchType
 * leaves the view model untouched. onCreateView inflates the layout, binds the view model and
 * attaches ChangeObserver instances. onViewCreated then writes the selection into the view model
 * and builds an analysis list for a WATER_KIOSK search, or an attribute list otherwise, which
 * those observers receive. Dismissing clears the shared ElementEvents.elementEvents value.
 */
package app.water;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.core.EventLiveData;
import app.databinding.MetreListFragmentBinding;
import app.evberia.EventObserver;
import app.syretro.SignalObserver;
import app.almeRex.Address;
import app.almeRex.Analysis;
import app.almeRex.Attribute;
import app.almeRex.CityExtendedDescription;
import app.almeRex.Pdp;
import app.almeRex.PdpX;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.amiacque.app.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class WaterHouseDetailsDialog extends BottomSheetDialogFragment {

    /**
     * Insert position for the header row: both lists put their empty first entry at index 0, ahead
     * of the real items.
     */
    public static final int NO_INDEX = 0;

    /**
     * Assigned in onCreateView and null until then; reading it through the checked path while null
     * throws UninitializedPropertyAccessException.
     */
    public MetreListFragmentBinding binding;

    /**
     * Chooses between the analysis list (WATER_KIOSK) and the attribute list. When it is null,
     * onViewCreated skips all setup.
     */
    public PositionSource searchType;

    /**
     * Source of the fallback street, the error text, the fallback PDP code and the analyses or
     * attributes. Every use of it tolerates null.
     */
    public Pdp installation;

    /**
     * Its street takes priority over the installation's own address for the search text.
     */
    public Address address;

    /**
     * Copied as it is into selectedCity. In the WATER_KIOSK path a null value is replaced, locally
     * only, by the installation's first PDP code.
     */
    public String installationCode;

    /**
     * Built when the fragment is constructed, but the view model itself is created on the first
     * getViewModel() call in onCreateView. ComponentResolver runs at that moment, so
     * ComponentHolder must be filled by then. The store comes from this fragment, so the view
     * model lives only as long as the dialog and is not shared with its activity.
     */
    public final Lazy viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(WaterAnalysisViewModel.class),
            new ViewModelStoreProvider(new FragmentProvider(this)), ComponentResolver.INSTANCE);

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        // Uses the BottomSheetDialog style. requireContext() throws IllegalStateException if the
        // fragment is not attached.
        return new BottomSheetDialog(requireContext(), R.style.BottomSheetDialog);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");

        // attachToRoot is false because the fragment attaches the returned root view itself;
        // attaching it here as well would add it twice.
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_water_house_details, viewGroup, false);

        MetreListFragmentBinding metreListFragmentBinding = (MetreListFragmentBinding) viewDataBinding;

        // Setting the view model and the lifecycle owner on the binding lets layout expressions
        // read its LiveData and refresh while the view lifecycle is active.
        metreListFragmentBinding.setListModel(getViewModel());

        metreListFragmentBinding.setLifecycleOwner(getViewLifecycleOwner());

        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate<FragmentWaterHou…ecycleOwner\n            }");

        binding = (MetreListFragmentBinding) viewDataBinding;

        WaterHouseDetailsDialog waterHouseDetailsDialog = this;

        // Each ChangeObserver gets this dialog and a distinct code: 0 for elements, 1 for details,
        // 2 for messageEvent, 3 for dismissEvent and 4 for selectedEvent. Keep each code paired
        // with its source when adding or moving observers. Tying them to getViewLifecycleOwner()
        // stops them when the view is destroyed, so a recreated view gets fresh observers instead
        // of duplicates.
        getViewModel().elements.observe(waterHouseDetailsDialog.getViewLifecycleOwner(), new ChangeObserver(waterHouseDetailsDialog, 0));

        getViewModel().details.observe(waterHouseDetailsDialog.getViewLifecycleOwner(), new ChangeObserver(waterHouseDetailsDialog, 1));

        // messageEvent, dismissEvent and selectedEvent are EventLiveData rather than plain
        // LiveData, and the owner is null-checked before each of them is subscribed.
        EventLiveData eventLiveData = getViewModel().messageEvent;

        LifecycleOwner viewLifecycleOwner = waterHouseDetailsDialog.getViewLifecycleOwner();

        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");

        eventLiveData.observe(viewLifecycleOwner, new ChangeObserver(waterHouseDetailsDialog, 2));

        EventLiveData eventLiveData2 = getViewModel().dismissEvent;

        LifecycleOwner viewLifecycleOwner2 = waterHouseDetailsDialog.getViewLifecycleOwner();

        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner2, "viewLifecycleOwner");

        eventLiveData2.observe(viewLifecycleOwner2, new ChangeObserver(waterHouseDetailsDialog, 3));

        // cityLabel and cityName use shared static observer constants instead of per-dialog
        // ChangeObserver instances, so those observers hold no reference to this dialog.
        getViewModel().cityLabel.observe(waterHouseDetailsDialog.getViewLifecycleOwner(), EventObserver.CASE_12);

        getViewModel().cityName.observe(waterHouseDetailsDialog.getViewLifecycleOwner(), SignalObserver.WATER_HOUSE_DETAILS);

        EventLiveData eventLiveData3 = getViewModel().selectedEvent;

        LifecycleOwner viewLifecycleOwner3 = waterHouseDetailsDialog.getViewLifecycleOwner();

        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner3, "viewLifecycleOwner");

        eventLiveData3.observe(viewLifecycleOwner3, new ChangeObserver(waterHouseDetailsDialog, 4));

        MetreListFragmentBinding binding2 = binding;

        // Re-reads the field that was just assigned, so this null branch cannot fire here; it
        // keeps the same uninitialized-property failure used for other reads of binding.
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        View view = binding2.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");

        return view;

    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        // ElementEvents.elementEvents is static and outlives this dialog. Its value is cleared to
        // null on every dismissal, before the superclass runs, so a later subscriber starts from
        // null rather than from this dialog's last value.
        ElementEvents.elementEvents.setValue(null);
        super.onDismiss(dialogInterface);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume, including a return from the background, passes the name "screen_view" and
        // a bundle whose screen_name is "WaterHouseDetailsDialogFragment" to the i9 and la call
        // chain.
        i9.a_2.a(la.a_2.a).a("screen_view", androidx.core.os.BundleKt.bundleOf(new Pair<>("screen_name", "WaterHouseDetailsDialogFragment")));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {

        Intrinsics.checkNotNullParameter(view, "view");

        super.onViewCreated(view,bundle);

        PositionSource searchType2 = searchType;

        // A null searchType skips everything below, leaving the selection, the texts and both
        // lists as the view model already held them.
        if (searchType2 != null) {

            WaterAnalysisViewModel viewModel$company = getViewModel();

            Pdp installation2 = installation;

            String pdors = installationCode;

            Address address2 = address;

            Address installationAddress;

            String street2;

            Intrinsics.checkNotNullParameter(searchType, "installationSearchType");

            // selectedCity receives installationCode before the kiosk fallback below rewrites the
            // local pdors, so it stays null when no code was given.
            viewModel$company.selectedCity = pdors;

            // setValue must run on the main thread, which holds here because onViewCreated is a
            // lifecycle callback.
            viewModel$company.selectedItem.setValue(installation2);

            viewModel$company.positionType.setValue(searchType2);

            MutableLiveData<String> searchText = viewModel$company.searchText;

            // The street is resolved in order: the explicit address's street first, then the
            // installation address's street, then null. For example, with address null and an
            // installation street S the result is S; with address street T and installation street
            // S, T wins.
            if (address2 == null) {
                street2 = null;
            } else {
                street2 = address2.getStreet();
            }

            // Without an explicit address, fall back to the installation's own address
            if (street2 == null) {

                if (installation2 != null) {

                    installationAddress = installation2.getAddress();

                    if (installationAddress != null) {
                        street2 = installationAddress.getStreet();
                    } else {
                        street2 = null;
                    }

                } else {
                    street2 = null;
                }
            }

            searchText.setValue(street2);

            // street2 is reused for a different value here: the source text of the city's extended
            // description, or null. That value becomes errorText whatever street was found above.
            MutableLiveData<String> errorText = viewModel$company.errorText;

            CityExtendedDescription cityDesc;

            if (installation2 != null && (cityDesc = installation2.getCityExtendedDescription()) != null) {
                street2 = cityDesc.getSource();
            } else {
                street2 = null;
            }

            errorText.setValue(street2);

            // Only one list is written per call: details for WATER_KIOSK, elements otherwise. The
            // other list keeps its previous value.
            if (searchType2 == PositionSource.WATER_KIOSK) {

                MutableLiveData<Boolean> enabled = viewModel$company.isEnabled;

                // With no installationCode, falls back to the code of the installation's first PDP
                // entry. An empty or missing PDP list, or a null installation, leaves it null.
                if (pdors == null) {

                    if (installation2 != null) {

                        List<PdpX> pdp = installation2.getPdp();

                        if (pdp != null) {

                            PdpX pdpX = pdp.isEmpty() ? null : pdp.get(0);
                            if (pdpX != null) {
                                pdors = pdpX.getCodPdp();
                            } else {
                                pdors = null;
                            }
                        } else {
                            pdors = null;
                        }
                    } else {
                        pdors = null;
                    }

                }

                // isEnabled becomes null when no code was found; otherwise it takes the Boolean
                // returned by fc.i_2.s for the code and "CDA".
                enabled.setValue(pdors == null ? null : Boolean.valueOf(fc.i_2.s(pdors, "CDA", false, 2)));

                // found is shared by the four scans. Each scan resets it to null when it runs out
                // of items, so a match from an earlier parameter is never added twice.
                Analysis found = null;

                // list is null when the installation is, and then all four scans are skipped,
                // leaving the result empty.
                List<Analysis> list = installation2 == null ? null : installation2.getAnalysis();

                ArrayList<Analysis> arrayList2 = new ArrayList<>();

                // Pick the first analysis for each displayed parameter, in this order
                if (list != null) {

                    // Each scan walks the whole list and keeps only the first Analysis whose
                    // non-null parameter passes fc.m_2.D against the name. Later entries that also
                    // pass are ignored, and null parameters are skipped.
                    Iterator<Analysis> it2 = list.iterator();

                    while (true) {

                        if (!it2.hasNext()) {
                            found = null;
                            break;
                        }

                        Analysis next = it2.next();
                        String parameter = next.getParameter();
                        if (parameter != null && fc.m_2.D(parameter, "ph", true)) {
                            found = next;
                            break;
                        }
                    }

                    if (found != null) {
                        arrayList2.add(found);
                    }

                }

                // The scans run in a fixed order, so results appear as ph, Durezza totale, Calcio,
                // Sodio whatever their order in the input, and a name with no match is left out.
                // For example, if only a Sodio entry and a ph entry match, in that input order,
                // the result is [ph, Sodio].
                if (list != null) {

                    Iterator<Analysis> it3 = list.iterator();

                    while (true) {
                        if (!it3.hasNext()) {
                            found = null;
                            break;
                        }

                        Analysis next2 = it3.next();
                        String parameter2 = next2.getParameter();
                        if (parameter2 != null && fc.m_2.D(parameter2, "Durezza totale", true)) {
                            found = next2;
                            break;
                        }
                    }

                    if (found != null) {
                        arrayList2.add(found);
                    }

                }

                if (list != null) {

                    Iterator<Analysis> it3 = list.iterator();

                    while (true) {

                        if (!it3.hasNext()) {
                            found = null;
                            break;
                        }

                        Analysis next3 = it3.next();
                        String parameter3 = next3.getParameter();
                        if (parameter3 != null && fc.m_2.D(parameter3, "Calcio", true)) {
                            found = next3;
                            break;
                        }
                    }

                    if (found != null) {
                        arrayList2.add(found);
                    }

                }

                if (list != null) {

                    Iterator<Analysis> it3 = list.iterator();

                    while (true) {

                        if (!it3.hasNext()) {
                            found = null;
                            break;
                        }

                        Analysis next4 = it3.next();
                        String parameter4 = next4.getParameter();

                        if (parameter4 != null && fc.m_2.D(parameter4, "Sodio", true)) {
                            found = next4;
                            break;
                        }
                    }

                    if (found != null) {
                        arrayList2.add(found);
                    }

                }

                // Empty header row in front of the results
                if (!arrayList2.isEmpty()) {

                    // Added only when at least one name matched, so an empty result stays empty
                    // instead of holding a lone header. [ph, Sodio] becomes [header, ph, Sodio].
                    arrayList2.add(NO_INDEX, new Analysis(null, null, null, null, null, null, null, null, null, 511));

                }

                // Written even when empty, so the details observers receive an empty list instead
                // of keeping a previous installation's rows.
                viewModel$company.details.setValue(arrayList2);

            } else {

                // Non-kiosk path: all attributes of the city's extended description in their
                // original order, with an empty Attribute header at index 0. Null or empty
                // attributes, or a missing description, give an empty list with no header.
                ArrayList<Attribute> arrayList3 = new ArrayList<>();

                if (installation2 != null) {

                    CityExtendedDescription cityExtendedDescription = installation2.getCityExtendedDescription();

                    if (cityExtendedDescription != null) {

                        Collection<Attribute> attributes = cityExtendedDescription.getAttributes();

                        if (attributes != null && !attributes.isEmpty()) {

                            // addAll copies the references into the new list, so inserting the
                            // header does not change the description's own collection.
                            arrayList3.addAll(attributes);

                            arrayList3.add(NO_INDEX, new Attribute(null, null, 3));

                        }

                    }
                }

                // Set even when empty, which replaces any earlier elements.
                viewModel$company.elements.setValue(arrayList3);

            }

        }

    }

    /**
     * The first call creates the view model through the lazy delegate, and later calls return the
     * same instance. Calling it before the fragment is attached fails, because reaching the store
     * needs an attached fragment.
     */
    public final WaterAnalysisViewModel getViewModel() {
        return (WaterAnalysisViewModel) this.viewModel$delegate.getValue();
    }
}
