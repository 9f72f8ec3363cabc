// com.google.android.material.tabs.TabLayoutMediator under its minified name.
package com.google.android.material.tabs;

public final class c_2 {
    // TabLayoutMediator.TabConfigurationStrategy under its minified name.
    public interface b_2 extends TabLayoutMediator.TabConfigurationStrategy {
    }
}
