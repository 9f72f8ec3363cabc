package adapter;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.Map;

/** The water tag list's rows: the alternating-row adapter ElementDetailsAdapter under the name its caller uses. */
public final class WaterTagCompleteAdapter extends ElementDetailsAdapter {
    public WaterTagCompleteAdapter(List<?> items, int itemLayout, int evenItemLayout, int variableId,
            LifecycleOwner lifecycleOwner, Map<Integer, ?> extras, int headerLayout, boolean hasHeader,
            int footerLayout, int footerCount, int dividerLayout, int defaultsMask) {
        super(items, itemLayout, evenItemLayout, variableId, lifecycleOwner, extras, headerLayout, hasHeader,
                footerLayout, footerCount, dividerLayout, defaultsMask);
    }
}
