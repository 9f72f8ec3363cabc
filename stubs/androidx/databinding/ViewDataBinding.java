// Stand-in for the androidx.databinding runtime (databinding-runtime is not served): ViewDataBinding,
// the base of the app's bindings, written from the calls the bindings and fragments make. A binding
// maps its layout's views (by "binding_N" tags, ids and included layouts), observes LiveData through
// its lifecycle owner, and re-runs executeBindings on the main looper after a change.
// The bindings use both the real member names and their R8-minified twins; each twin is joined below.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    // SDK_INT under its minified name.
    public static final int o = SDK_INT;

    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();
    private static Handler mainHandler;

    public final View mRoot;
    // mRoot under its minified name.
    public final View e;
    public final DataBindingComponent mBindingComponent;
    /** Set on an included binding: its rebinds are run by the binding that includes it. */
    public ViewDataBinding mContainingBinding;
    // mContainingBinding under its minified name.
    public ViewDataBinding k;

    private final LiveDataField[] liveDataFields;
    private LifecycleOwner lifecycleOwner;
    private boolean pendingRebind;
    private boolean executing;
    private boolean registering;
    private final Runnable rebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                pendingRebind = false;
            }
            // The library's runnable waits until the root view is attached to a window before it
            // executes; this stub executes even while the root is detached.
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = (DataBindingComponent) bindingComponent;
        this.mRoot = root;
        this.e = root;
        this.liveDataFields = new LiveDataField[localFieldCount];
        if (root != null) {
            synchronized (BINDINGS) {
                // The library records a binding on its root only when setRootTag is called; this
                // stub records it at construction, so getBinding finds it from the start.
                BINDINGS.put(root, this);
            }
        }
    }

    static ViewDataBinding bindingOf(View view) {
        synchronized (BINDINGS) {
            return BINDINGS.get(view);
        }
    }

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    // ----- members each binding overrides under one of two names; either name reaches the override

    public void executeBindings() {
        // These five pairs are abstract in the library; here each name calls its twin, so a
        // binding that overrides neither name recurses until the stack overflows.
        e();
    }

    // executeBindings under its minified name.
    public void e() {
        executeBindings();
    }

    public boolean hasPendingBindings() {
        return l();
    }

    // hasPendingBindings under its minified name.
    public boolean l() {
        return hasPendingBindings();
    }

    public void invalidateAll() {
        m();
    }

    // invalidateAll under its minified name.
    public void m() {
        invalidateAll();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return q(localFieldId, object, fieldId);
    }

    // onFieldChange under its minified name.
    public boolean q(int localFieldId, Object object, int fieldId) {
        return onFieldChange(localFieldId, object, fieldId);
    }

    public boolean setVariable(int variableId, Object value) {
        return z(variableId, value);
    }

    // setVariable under its minified name.
    public boolean z(int variableId, Object value) {
        return setVariable(variableId, value);
    }

    // ----- lifecycle owner and LiveData

    /** LiveData read by the layout is observed through owner; null stops observing it. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        // Unlike the library, this stub adds no lifecycle observer, so pending bindings are not
        // executed when the owner reaches STARTED.
        lifecycleOwner = owner;
        for (LiveDataField field : liveDataFields) {
            if (field != null) {
                field.observeWith(owner);
            }
        }
    }

    // setLifecycleOwner under its minified name.
    public void y(LifecycleOwner owner) {
        setLifecycleOwner(owner);
    }

    /**
     * Observes liveData as local field localFieldId, in place of what that field observed before.
     * Returns whether the field changed.
     */
    public boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        LiveDataField field = liveDataFields[localFieldId];
        if (field != null && field.target == liveData) {
            return false;
        }
        if (field != null) {
            field.stop();
            liveDataFields[localFieldId] = null;
        }
        if (liveData == null) {
            return field != null;
        }
        field = new LiveDataField(localFieldId, liveData);
        liveDataFields[localFieldId] = field;
        field.observeWith(lifecycleOwner);
        return true;
    }

    // updateLiveDataRegistration under its minified name.
    public boolean A(int localFieldId, LiveData<?> liveData) {
        return updateLiveDataRegistration(localFieldId, liveData);
    }

    /** The bindings also register LiveData under this name. */
    public boolean updateRegistration(int localFieldId, LiveData<?> liveData) {
        return updateLiveDataRegistration(localFieldId, liveData);
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId, boolean sameValue) {
        // A value delivered while the field is being registered is the one executeBindings is
        // reading already.
        if (registering) {
            return;
        }
        // A change made while this binding (or the one including it) executes is marked and bound
        // on the next rebind, unless it hands back the value the field already had: a two-way
        // field's write-back, which ends there.
        ViewDataBinding outer = this;
        while (outer.containingBinding() != null) {
            outer = outer.containingBinding();
        }
        // The library requests a rebind whenever onFieldChange returns true; the check on
        // executing and sameValue belongs to this stub only.
        if (!(outer.executing && sameValue) && onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /**
     * The library's listener holds its binding through a weak reference; this observer keeps the
     * binding reachable from the LiveData for as long as it observes.
     */
    private final class LiveDataField implements Observer<Object> {
        final int localFieldId;
        final LiveData<?> target;
        private boolean observing;
        private Object last;

        LiveDataField(int localFieldId, LiveData<?> target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @SuppressWarnings("unchecked")
        void observeWith(LifecycleOwner owner) {
            stop();
            if (owner == null) {
                return;
            }
            boolean wasRegistering = registering;
            // In the library, only updateLiveDataRegistration suppresses field changes; there, a
            // value delivered when setLifecycleOwner re-observes marks the field dirty, while this
            // stub ignores it.
            registering = true;
            try {
                ((LiveData<Object>) target).observe(owner, this);
                observing = true;
            } finally {
                registering = wasRegistering;
            }
        }

        @SuppressWarnings("unchecked")
        void stop() {
            if (observing) {
                ((LiveData<Object>) target).removeObserver(this);
                observing = false;
            }
        }

        @Override
        public void onChanged(Object value) {
            boolean sameValue = Objects.equals(value, last);
            last = value;
            handleFieldChange(localFieldId, target, 0, sameValue);
        }
    }

    // ----- rebinding

    private ViewDataBinding containingBinding() {
        return mContainingBinding != null ? mContainingBinding : k;
    }

    /** Runs executeBindings on the main looper, once for any number of requests before it runs. */
    public void requestRebind() {
        ViewDataBinding containing = containingBinding();
        if (containing != null) {
            containing.requestRebind();
            return;
        }
        // The library schedules nothing while the lifecycle owner is below STARTED and uses
        // Choreographer on newer APIs; this stub always posts to the main looper.
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        mainHandler().post(rebindRunnable);
    }

    // requestRebind under its minified name.
    public void t() {
        requestRebind();
    }

    private static synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** Applies pending changes to the views now, on the calling (main) thread. */
    public void executePendingBindings() {
        ViewDataBinding containing = containingBinding();
        // The library always hands off to the containing binding, which only requests a rebind
        // while it is executing; this stub lets an included binding execute itself in that case.
        if (containing != null && !containing.executing) {
            containing.executePendingBindings();
            return;
        }
        executeBindingsInternal();
    }

    // executePendingBindings under its minified name.
    public void f() {
        executePendingBindings();
    }

    private void executeBindingsInternal() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    /** Runs other's pending bindings from inside this binding's executeBindings. */
    public static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Marks binding as included in this one, so that its rebinds go through this binding. */
    public void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.mContainingBinding = this;
        }
    }

    public void setRootTag(View view) {
        synchronized (BINDINGS) {
            // The library stores the binding as the view's dataBinding tag; this stub keeps it
            // only in BINDINGS, so the view's tags stay as they were.
            BINDINGS.put(view, this);
        }
    }

    // ----- mapping the layout's views to binding slots

    /**
     * Finds the views of the layout under root: root is slot 0, a view tagged "binding_N" is slot N,
     * a view whose id viewsWithIds lists takes that slot, and a layout included in a bound container
     * (as includes lists it) is bound on its own and its binding takes the slot given.
     */
    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    // mapBindings under its minified name.
    public static Object[] p(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    private static void mapView(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        int slot = -1;
        // The library walks into a non-root view tagged as a layout root when it is not taken as
        // an include; this stub skips that view's whole subtree.
        if (isRoot) {
            slot = 0;
        } else if (tagText != null && tagText.startsWith(LAYOUT_TAG_PREFIX)) {
            // The root of a layout included here without a binding slot: its views are not ours.
            return;
        } else if (tagText != null && tagText.startsWith(BINDING_TAG_PREFIX)) {
            slot = parseSlot(tagText.substring(BINDING_TAG_PREFIX.length()));
        }
        boolean tagged = slot >= 0;
        if (!tagged && viewsWithIds != null && view.getId() != View.NO_ID) {
            slot = viewsWithIds.get(view.getId(), -1);
        }
        if (slot >= 0 && slot < bindings.length && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedNames = null;
        int[] includedSlots = null;
        int[] includedLayoutIds = null;
        if (tagged && includes != null && slot < includes.layouts.length && includes.layouts[slot] != null) {
            includedNames = includes.layouts[slot];
            includedSlots = includes.indexes[slot];
            includedLayoutIds = includes.layoutIds[slot];
        }
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            if (includedNames != null && bindInclude(bindingComponent, child, bindings, includedNames,
                    includedSlots, includedLayoutIds)) {
                continue;
            }
            mapView(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** Binds child when it is the root of one of the layouts included in its container. */
    private static boolean bindInclude(DataBindingComponent bindingComponent, View child, Object[] bindings,
            String[] names, int[] slots, int[] layoutIds) {
        Object tag = child.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith(LAYOUT_TAG_PREFIX)) {
            return false;
        }
        String tagText = (String) tag;
        int end = tagText.lastIndexOf('_');
        String layoutName = end > LAYOUT_TAG_PREFIX.length()
                ? tagText.substring(LAYOUT_TAG_PREFIX.length(), end)
                : tagText.substring(LAYOUT_TAG_PREFIX.length());
        for (int i = 0; i < names.length; i++) {
            int slot = slots[i];
            if (layoutName.equals(names[i]) && slot < bindings.length && bindings[slot] == null) {
                // The library also binds a merge-rooted include, whose consecutive children share
                // its tag, as one binding; this stub binds a single child only.
                bindings[slot] = DataBindingUtil.bind(bindingComponent, child, layoutIds[i]);
                return true;
            }
        }
        return false;
    }

    private static int parseSlot(String digits) {
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // ----- helpers the generated code calls

    public static int getBuildSdkInt() {
        return SDK_INT;
    }

    public static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    // getColorFromResource under its minified name.
    public static int j(View view, int resourceId) {
        return getColorFromResource(view, resourceId);
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    // safeUnbox(Boolean) under its minified name.
    public static boolean w(Boolean value) {
        return safeUnbox(value);
    }

    public static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    // safeUnbox(Integer) under its minified name.
    public static int v(Integer value) {
        return safeUnbox(value);
    }

    public static long safeUnbox(Long value) {
        return value == null ? 0L : value;
    }

    public static float safeUnbox(Float value) {
        return value == null ? 0f : value;
    }

    public static double safeUnbox(Double value) {
        return value == null ? 0d : value;
    }

    /**
     * Moves two-way listening on the bindable properties of binder from oldListener to listener.
     * Returns listener, for the caller to keep as the next oldListener.
     */
    public static InverseBindingListener setBindingInverseListener(ViewDataBinding binder,
            InverseBindingListener oldListener, InverseBindingListener listener) {
        if (oldListener != listener) {
            if (oldListener instanceof Observable.OnPropertyChangedCallback) {
                binder.removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) oldListener);
            }
            if (listener instanceof Observable.OnPropertyChangedCallback) {
                binder.addOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) listener);
            }
        }
        return listener;
    }

    // setBindingInverseListener under its minified name.
    public static InverseBindingListener x(ViewDataBinding binder, InverseBindingListener oldListener,
            InverseBindingListener listener) {
        return setBindingInverseListener(binder, oldListener, listener);
    }

    /** For each bound container slot: the layouts included in it, their binding slots and ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        // setIncludes under its minified name.
        public void a(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            setIncludes(index, layouts, indexes, layoutIds);
        }
    }

    // IncludedLayouts under its minified name.
    public static class e_2 extends IncludedLayouts {
        public e_2(int bindingCount) {
            super(bindingCount);
        }
    }

    /**
     * Two-way binding on a bindable property of an included binding: onChange runs when the
     * property with the given id (or every property, id 0) changes.
     */
    public abstract static class PropertyChangedInverseListener extends Observable.OnPropertyChangedCallback
            implements InverseBindingListener {
        final int propertyId;

        public PropertyChangedInverseListener(int propertyId) {
            this.propertyId = propertyId;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (propertyId == this.propertyId || propertyId == 0) {
                onChange();
            }
        }

        @Override
        public void onChange() {
            a();
        }

        // onChange under its minified name.
        public void a() {
            onChange();
        }
    }
}
