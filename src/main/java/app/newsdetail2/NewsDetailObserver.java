/*
 * A single Observer class that serves six streams of the detail fragment, with kind choosing the
 * branch. Each branch reads value as whatever its stream carries.
 */
package app.newsdetail2;

import android.content.Intent;

import androidx.lifecycle.Observer;

import alert.AlertBody;

import app.appbar.AppBarModel;
import app.core.LiveEvents;
import app.ui.adapter.CategoryAdapter;
import app.ui.util.DateUtils;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.HashMap;
import java.util.List;

/**
 * The news detail's observers: 0 the detail shown (the related news are asked for), 1 a failed
 * detail (error alert, the dialog closes), 2 loading, 3 the related news list, 4 share, 5 close.
 */
public final class NewsDetailObserver implements Observer {
    public final NewsDetailFragment fragment;
    public final int kind;

    public NewsDetailObserver(NewsDetailFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0: {
                BillModel viewModel = fragment.getViewModel();
                // Null means no detail for the current id. Related news are asked for only once a
                // detail is shown, with the category of the matching cached element, or null when
                // there is none.
                if (value != null) {
                    fragment.getSharedViewModel().configure(Boolean.TRUE,
                            viewModel.element == null ? null : viewModel.element.getCategory(), viewModel.newsId.getValue());
                }
                return;
            }
            case 1:
                // Publishes an error alert with the translated message and close label through
                // LiveEvents before closing the dialog.
                LiveEvents.resultEvents.setValue(new AlertBody("", TranslationsRepositoryKt.getLabelFromKeyId(fragment.getString(R.string.news_detail_error_message_key)),
                        TranslationsRepositoryKt.getLabelFromKeyId(fragment.getString(R.string.alert_close_button_key)), null, null, null,
                        Integer.valueOf(R.drawable.icon_error), null, null, 0, null, false, false, false, false, null, 65464));
                fragment.dismiss();
                return;
            case 2:
                // A null value counts as not loading.
                LiveEvents.flagEvents.setValue(Boolean.TRUE.equals(value));
                return;
            case 3: {
                if (value != null) {
                    AppBarModel sharedViewModel = fragment.getSharedViewModel();
                    HashMap<Integer, Object> extras = new HashMap<>();
                    // Each related-news row's binding gets the shared view model and DateUtils
                    // through these extras.
                    extras.put(70, sharedViewModel);
                    extras.put(14, DateUtils.INSTANCE);
                    fragment.binding.headerView.recyclerView.setAdapter(new CategoryAdapter((List) value, R.layout.related_news_element, 47,
                            fragment.getViewLifecycleOwner(), extras, 0, false, 0, 0, 0, 992));
                }
                return;
            }
            case 4: {
                if (value != null) {
                    // Shares the text as plain text through the system chooser; a null value
                    // shares nothing.
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) value);
                    fragment.startActivity(Intent.createChooser(send, null));
                }
                return;
            }
            default:
                // Any kind other than 0 to 4 closes the dialog, which is how kind 5 is handled.
                fragment.dismiss();
        }
    }
}
