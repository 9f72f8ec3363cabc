/*
 * Base binding that holds five included SummaryBinding blocks in room1 to room5. It declares
 * setters for a DashboardViewModel and for a LiveData of ContractDetailMetreQuery.Element, and has
 * a dataState field of that LiveData type.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.customer.ContractDetailMetreQuery;
import app.dashboard.DashboardViewModel;

public abstract class StatusBarBinding extends ViewDataBinding {

    @NonNull
    public final SummaryBinding room1;

    @NonNull
    public final SummaryBinding room2;

    @NonNull
    public final SummaryBinding room3;

    @NonNull
    public final SummaryBinding room4;

    @NonNull
    public final SummaryBinding room5;

    @Nullable
    public LiveData<ContractDetailMetreQuery.Element> dataState;

    /**
     * The image view argument sits between the second and third SummaryBinding and is not stored,
     * so room3 takes the fourth argument after the local field count.
     */
    public StatusBarBinding(Object obj, View view, int i, SummaryBinding summaryBinding, SummaryBinding summaryBinding2, AppCompatImageView appCompatImageView, SummaryBinding summaryBinding3, SummaryBinding summaryBinding4, SummaryBinding summaryBinding5) {
        super(obj, view, i);
        this.room1 = summaryBinding;
        this.room2 = summaryBinding2;
        this.room3 = summaryBinding3;
        this.room4 = summaryBinding4;
        this.room5 = summaryBinding5;
    }

    public abstract void setDataState(@Nullable LiveData<ContractDetailMetreQuery.Element> liveData);

    public abstract void setViewModel(@Nullable DashboardViewModel dashboardViewModel);
}
