/*
 * Collects a download period from two successive dialog results. The first month picked becomes
 * startPeriod and reopens the dialog for the end month; the second becomes endPeriod and applies
 * the period through updatePeriodFilter. A result carrying PICK_PERIOD_RESET clears both picks so
 * the next result starts over. A result that arrives while both picks are set changes nothing.
 */
package app.evberia;

import android.os.Bundle;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sa.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickPeriodHandler extends Lambda<Unit> implements Function2<String, Bundle, Unit> {
    public final EvbeRiaFragment fragment;

    public PickPeriodHandler(EvbeRiaFragment evbeRiaFragment) {
        super(2);
        this.fragment = evbeRiaFragment;
    }

    @Override
    public Unit invoke(String str, Bundle bundle) {
        Intrinsics.e(str, "$noName_0");
        Intrinsics.e(bundle, "bundle");
        if (bundle.getBoolean("PICK_PERIOD_RESET")) {
            EvbeRiaFragment evbeRiaFragment = this.fragment;
            int defaultValue = EvbeRiaFragment.DEFAULT_VALUE;
            evbeRiaFragment.getViewModel().startPeriod = null;
            this.fragment.getViewModel().endPeriod = null;
        } else {
            // The month is 0-based, as Calendar.MONTH expects, and is stored with the year as
            // (month, year).
            int month = bundle.getInt("PICK_PERIOD_MONTH");
            int year = bundle.getInt("PICK_PERIOD_YEAR");
            EvbeRiaFragment evbeRiaFragment2 = this.fragment;
            int defaultValue = EvbeRiaFragment.DEFAULT_VALUE;
            // Example: picking March 2023 first stores (2, 2023), and the end dialog opens at a
            // time on the first of March 2023.
            if (evbeRiaFragment2.getViewModel().startPeriod == null) {
                this.fragment.getViewModel().startPeriod = new Pair<>(month, year);
                EvbeRiaFragment evbeRiaFragment3 = this.fragment;
                String string = evbeRiaFragment3.getString(R.string.download_bills_end_period_label_key);
                String labelFromKeyId = TranslationsRepositoryKt.getLabelFromKeyId(string);
                EvbeRiaViewModel viewModel = this.fragment.getViewModel();
                Objects.requireNonNull(viewModel);
                // The day is the first, so a short month does not roll over and the end dialog
                // opens on the picked start month.
                Calendar instance = Calendar.getInstance(Locale.getDefault());
                instance.set(Calendar.YEAR, year);
                instance.set(Calendar.DAY_OF_MONTH, 1);
                instance.set(Calendar.MONTH, month);
                evbeRiaFragment3.openDownloadDialog(labelFromKeyId, instance.getTimeInMillis());
            } else if (this.fragment.getViewModel().endPeriod == null) {
                this.fragment.getViewModel().endPeriod = new Pair<>(month, year);
                // Null arguments make updatePeriodFilter use the picks it has just moved into
                // lastStartPeriod and lastEndPeriod. It also clears startPeriod and endPeriod for
                // the next sequence.
                this.fragment.getViewModel().updatePeriodFilter(null, null);
            }
        }
        return Unit.INSTANCE;
    }
}
