/*
 * Zero-argument function that returns the fragment given to its constructor. MyBillsFragment
 * passes itself, so the producer yields MyBillsFragment itself.
 */
package app.bills;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ParentFragmentProvider extends Lambda implements Function0 {
	public final Fragment fragment;
	
	@Override
	public final Object invoke() {
		return this.fragment;
	}
	
	public ParentFragmentProvider(Fragment fragment) {
		super(0);
		this.fragment = fragment;
	}
}
