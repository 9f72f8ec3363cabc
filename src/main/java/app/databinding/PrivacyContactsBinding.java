/*
 * Binds a PrivacyViewModel and three more variables to a privacy contacts card. Seven LiveData
 * fields of the model (contact email and phone, policy title, text and footer, accepted, events)
 * fill labels, load an image, toggle a container and feed the included statusView. A second
 * included binding, cardView, receives the item model. Setters, onFieldChange and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings consumes the bits, updates the
 * matching views and then flushes both child bindings. Two click callbacks route through
 * onItemClicked: one publishes a map location and one forwards the contact email.
 */
package app.databinding;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.amiacque.app.R;
import com.google.android.material.card.MaterialCardView;

import app.di.BindingAdapters;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.transform.RoundedCornersTransformation;
import app.core.EventLiveData;
import app.core.LiveEvents;
import kotlin.Triple;
import kotlin.Unit;
import app.listeners.ItemClickListener;
import app.navigation.NavigationHeaderViewModel;
import app.privacy.PrivacyViewModel;
import app.ui.text.SafeLinkMovementMethod;
import app.ui.util.UiUtils;

public class PrivacyContactsBinding extends MetreCardBinding implements ItemClickListener.ItemClickCallback {
  /**
   * Sized to the 19 binding slots. Under root slot 0 it places navigation_header at slot 9 and
   * search_empty_state at slot 10.
   */
  public static final ViewDataBinding.IncludedLayouts incl = new ViewDataBinding.IncludedLayouts(19);
  public static final SparseIntArray mViewsWithIds;
  /**
   * Bits 0x1 to 0x80 follow registration ids 0 to 7. 0x100 is accordionModel, 0x200 itemModel,
   * 0x400 metreModel, 0x800 statusModel and 0x1000 a full rebind. The bits from 0x2000 up only
   * record branches.
   */
  public long mDirtyFlags;
  /**
   * Built from the included layout in slot 10.
   */
  public final BaseListStateBinding statusView;
  public final ConstraintLayout mboundView1;
  /**
   * Source id 1 (nameLabel) and source id 2 (unitLabel) tell the two click paths apart in
   * onItemClicked.
   */
  public final View.OnClickListener mCallback1;
  public final View.OnClickListener mCallback2;
  
  static
  {
    incl.setIncludes(0, new String[] {
      "navigation_header", "search_empty_state"
    }, new int[] {
      9, 10
    }, new int[] {
      R.layout.navigation_header, R.layout.search_empty_state
    });
    mViewsWithIds = new SparseIntArray();
    mViewsWithIds.put(R.id.contacts_container, 11);
    mViewsWithIds.put(R.id.first_vertical_separator, 12);
    mViewsWithIds.put(R.id.middle_separator, 13);
    mViewsWithIds.put(R.id.second_vertical_separator, 14);
    mViewsWithIds.put(R.id.contacts_guideline_start, 15);
    mViewsWithIds.put(R.id.contacts_guideline_end, 16);
    mViewsWithIds.put(R.id.guideline_start, 17);
    mViewsWithIds.put(R.id.guideline_end, 18);
  }
  
  public PrivacyContactsBinding(DataBindingComponent bindingComponent, View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, incl, mViewsWithIds));
  }
  
  private PrivacyContactsBinding(DataBindingComponent bindingComponent, View root, Object[] mBindings)
  {
    // The 8 is the number of observable local fields, ids 0 to 7 in onFieldChange.
    super(bindingComponent, root, 8, (AppCompatTextView) mBindings[5], (AppCompatTextView) mBindings[4], (MaterialCardView) mBindings[11], (Guideline) mBindings[16], (Guideline) mBindings[15], (AppCompatTextView) mBindings[7], (AppCompatTextView) mBindings[6], (View) mBindings[12], (Guideline) mBindings[18], (Guideline) mBindings[17], (AppCompatImageView) mBindings[2], (View) mBindings[13], (ContractItemBinding) mBindings[9], (AppCompatTextView) mBindings[8], (View) mBindings[14], (AppCompatTextView) mBindings[3]);
    // Every bit is set until invalidateAll below replaces the value with 0x1000.
    mDirtyFlags = -1L;
    nameLabel.setTag(null);
    valueLabel.setTag(null);
    unitLabel.setTag(null);
    descriptionLabel.setTag(null);
    iconView.setTag(null);
    ((ConstraintLayout) mBindings[0]).setTag(null);
    statusView = ((BaseListStateBinding) mBindings[10]);
    // Registers statusView as a child binding of this one; cardView gets the same below.
    setContainedBinding(statusView);
    mboundView1 = ((ConstraintLayout) mBindings[1]);
    mboundView1.setTag(null);
    setContainedBinding(cardView);
    footerLabel.setTag(null);
    actionLabel.setTag(null);
    root.setTag(R.id.dataBinding, this);
    
    mCallback1 = new ItemClickListener(this, 1);
    mCallback2 = new ItemClickListener(this, 2);
    invalidateAll();
  }
  
  @Override
  public final void onItemClicked(int sourceId, View view)
  {
    switch (sourceId) {
      case 1:
      {
        // Publishes a Triple only when latitude, longitude and policyText all have non-null
        // values. If any LiveData is missing or any value is null, nothing is emitted.
        PrivacyViewModel viewModel = mStatusModel;
        boolean viewModelJavaLangObjectNull = viewModel != null;
        if (viewModelJavaLangObjectNull) {
          LiveData<Double> latitudeLiveData = viewModel.latitude;
          if (latitudeLiveData != null) {
            Double latitude = latitudeLiveData.getValue();
            LiveData<Double> longitudeLiveData = viewModel.longitude;
            if (longitudeLiveData != null) {
              Double longitude = longitudeLiveData.getValue();
              LiveData<String> policyTextLiveData = viewModel.policyText;
              if (policyTextLiveData != null) {
                String policyText = policyTextLiveData.getValue();
                if (latitude != null && longitude != null && policyText != null) {
                  viewModel.mapLocation.setValue(new Triple<>(latitude, longitude, policyText));
                }
              }
            }
          }
        }
        break;
      }
        
      case 2:
      {
        PrivacyViewModel viewModel = mStatusModel;
        LiveEvents clickEvent = mMetreModel;
        // Needs both models. The email value itself is not checked and is forwarded even when
        // null.
        if (clickEvent != null && viewModel != null) {
          LiveData<String> contactEmailLiveData = viewModel.contactEmail;
          if (contactEmailLiveData != null) {
            clickEvent.postSecond(contactEmailLiveData.getValue());
          }
        }
        break;
      }
    }
  }
  
  @Override
  public void executeBindings()
  {
    long flag = 0L;
    // Copying and clearing under the lock keeps a concurrent change as a fresh bit for the next
    // pass.
    synchronized (this) {
      flag = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    
    SafeLinkMovementMethod accordionModel = mAccordionModel;
    NavigationHeaderViewModel itemModel = mItemModel;
    LiveEvents metreModel = mMetreModel;
    PrivacyViewModel statusModel = mStatusModel;
    EventLiveData<Unit> events = null;
    Boolean accepted = null;
    String contactEmail;
    String policyText;
    String policyFooter;
    LiveData<Boolean> acceptedLiveData;
    int acceptedIsNull;
    String policyTitle;
    SpannableStringBuilder contactPhoneSpanned;
    
    // 0x18DF is the full bit 0x1000, the statusModel bit 0x800 and the LiveData bits 0x1F, 0x40
    // and 0x80. The cardView bit and the three other variables need no LiveData reads, so they are
    // left out.
    if ((flag & 0x18DFL) != 0L)
    {
      // Each group mask pairs its own bit with 0x800 and 0x1000. For example, a contactPhone
      // change sets only 0x2, so only the 0x1802 group re-reads.
      if ((flag & 0x1801L) != 0L)
      {
        LiveData<String> contactEmailLiveData;
        if (statusModel != null) {
          contactEmailLiveData = statusModel.contactEmail;
        } else {
          contactEmailLiveData = null;
        }
        updateLiveDataRegistration(0, contactEmailLiveData);
        if (contactEmailLiveData != null) {
          contactEmail = contactEmailLiveData.getValue();
        } else {
          contactEmail = null;
        }
      } else {
        contactEmail = null;
      }
      if ((flag & 0x1802L) != 0L)
      {
        LiveData<String> contactPhoneLiveData;
        if (statusModel != null) {
          contactPhoneLiveData = statusModel.contactPhone;
        } else {
          contactPhoneLiveData = null;
        }
        updateLiveDataRegistration(1, contactPhoneLiveData);
        // The phone text goes from HTML to a spannable coloured with dark_blue. Without a
        // LiveData, null is passed in.
        contactPhoneSpanned = UiUtils.htmlToSpannable(contactPhoneLiveData != null ? contactPhoneLiveData.getValue() : null, R.color.dark_blue);
      } else {
        contactPhoneSpanned = null;
      }
      if ((flag & 0x1804L) != 0L)
      {
        LiveData<String> policyTitleLiveData;
        if (statusModel != null) {
          policyTitleLiveData = statusModel.policyTitle;
        } else {
          policyTitleLiveData = null;
        }
        updateLiveDataRegistration(2, policyTitleLiveData);
        if (policyTitleLiveData != null) {
          policyTitle = policyTitleLiveData.getValue();
        } else {
          policyTitle = null;
        }
      } else {
        policyTitle = null;
      }
      if ((flag & 0x1808L) != 0L)
      {
        LiveData<String> policyTextLiveData;
        if (statusModel != null) {
          policyTextLiveData = statusModel.policyText;
        } else {
          policyTextLiveData = null;
        }
        updateLiveDataRegistration(3, policyTextLiveData);
        if (policyTextLiveData != null) {
          policyText = policyTextLiveData.getValue();
        } else {
          policyText = null;
        }
      } else {
        policyText = null;
      }
      if ((flag & 0x1810L) != 0L)
      {
        LiveData<String> policyFooterLiveData;
        if (statusModel != null) {
          policyFooterLiveData = statusModel.policyFooter;
        } else {
          policyFooterLiveData = null;
        }
        updateLiveDataRegistration(4, policyFooterLiveData);
        if (policyFooterLiveData != null) {
          policyFooter = policyFooterLiveData.getValue();
        } else {
          policyFooter = null;
        }
      } else {
        policyFooter = null;
      }
      long acceptedFlag = flag & 0x1840L;
      if (acceptedFlag != 0L)
      {
        if (statusModel != null) {
          acceptedLiveData = statusModel.accepted;
        } else {
          acceptedLiveData = null;
        }
        updateLiveDataRegistration(6, acceptedLiveData);
        if (acceptedLiveData != null) {
          accepted = acceptedLiveData.getValue();
        } else {
          accepted = null;
        }
        if (accepted == null) {
          acceptedIsNull = 1;
        } else {
          acceptedIsNull = 0;
        }
        if (acceptedFlag != 0L) {
          // Branch bits only; they fall outside every mask tested later.
          flag |= acceptedIsNull != 0 ? 16384L : 8192L;
        }
      } else {
        acceptedIsNull = 0;
        acceptedLiveData = null;
        accepted = null;
      }
      if ((flag & 0x1880L) != 0L)
      {
        if (statusModel != null) {
          events = statusModel.events;
        } else {
          events = null;
        }
        // Registering events lets a replaced events LiveData reach statusView's retry action; the
        // value read below is not used.
        updateLiveDataRegistration(7, events);
        if (events != null) {
          Unit eventsValue = events.getValue();
        }
      }
    } else {
      acceptedIsNull = 0;
      events = null;
      acceptedLiveData = null;
      contactEmail = null;
      contactPhoneSpanned = null;
      policyTitle = null;
      policyText = null;
      policyFooter = null;
    }
    
    // accepted=false gives gone=0 (visible). accepted=true gives 8 (GONE), and so does a null
    // value.
    long hiddenFlag = flag & 0x1840L;
    int gone;
    if (hiddenFlag != 0L) {
      // A missing value counts as hidden
      boolean hidden;
      if (acceptedIsNull != 0) {
        hidden = true;
      } else {
        hidden = accepted;
      }
      if (hiddenFlag != 0L) {
        flag |= hidden ? 65536L : 32768L;
      }
      if (hidden) {
        gone = 8;
      } else {
        gone = 0;
      }
    } else {
      gone = 0;
    }
    if ((flag & 0x1808L) != 0L)
    {
      TextViewBindingAdapter.setText(nameLabel, policyText);
    }
    // One-time setup on a full rebind: nameLabel opens the map path (source 1) and unitLabel sends
    // the email (source 2). The two labels are set from resource keys.
    if ((flag & 0x1000L) != 0L)
    {
      BindingAdapters.setOnClick(nameLabel, mCallback1);
      AppCompatTextView valueLabel = this.valueLabel;
      ResourceTextBinder.setTextFromResource(valueLabel, R.string.privacy_address_label_key, valueLabel);
      
      BindingAdapters.setOnClick(unitLabel, mCallback2);
      AppCompatTextView descriptionLabel = this.descriptionLabel;
      ResourceTextBinder.setTextFromResource(descriptionLabel, R.string.privacy_email_label_key, descriptionLabel);
    }
    if ((flag & 0x1801L) != 0L)
    {
      TextViewBindingAdapter.setText(unitLabel, contactEmail);
    }
    if ((flag & 0x1810L) != 0L)
    {
      ImageView iconView = this.iconView;
      // getDimension returns a float, so cornerRadius holds the boxed pixel radius.
      Number cornerRadius = iconView.getResources().getDimension(R.dimen.privacy_top_image_corners);
      // With a null footer no request is made, and iconView keeps whatever it already showed.
      if (policyFooter != null) {
        Context context = iconView.getContext();
        ImageLoader imageLoader = Coil.imageLoader(context);
        
        Context builderContext = iconView.getContext();
        ImageRequest.Builder imageRequest = new ImageRequest.Builder(builderContext);
        imageRequest.data(policyFooter);
        imageRequest.target(iconView);
        // Asks Coil for a software bitmap instead of a hardware one.
        imageRequest.allowHardware(false);
        if (cornerRadius != null) {
          float floatValue = cornerRadius.floatValue();
          // Coil takes the radii as top-left, top-right, bottom-left, bottom-right, so only the
          // top corners are rounded.
          imageRequest.transformations(new RoundedCornersTransformation(floatValue, floatValue, 0.0F, 0.0F));
        }
        imageLoader.enqueue(imageRequest.build());
      }
    }
    if ((flag & 0x1840L) != 0L)
    {
      // Passes the LiveData itself, not its value, so statusView can observe it.
      statusView.setIsError(acceptedLiveData);
      mboundView1.setVisibility(gone);
    }
    if ((flag & 0x1880L) != 0L)
    {
      statusView.setRetryAction(events);
    }
    if ((flag & 0x1400L) != 0L)
    {
      statusView.setHandler(metreModel);
    }
    if ((flag & 0x1200L) != 0L)
    {
      cardView.setContractModel(itemModel);
    }
    if ((flag & 0x1100L) != 0L)
    {
      // accordionModel is a SafeLinkMovementMethod and becomes the movement method for links in
      // footerLabel.
      this.footerLabel.setMovementMethod(accordionModel);
    }
    if ((flag & 0x1802L) != 0L)
    {
      TextViewBindingAdapter.setText(this.footerLabel, contactPhoneSpanned);
    }
    if ((flag & 0x1804L) != 0L)
    {
      TextViewBindingAdapter.setText(actionLabel, policyTitle);
    }
    // Runs on every pass whatever the bits, so changes waiting in either child are applied
    // together with this binding's.
    cardView.executePendingBindings();
    statusView.executePendingBindings();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // Id 5 is the cardView child binding. The other ids are the seven LiveData fields registered
    // in executeBindings.
    switch (localFieldId) {
    case 0: 
      return onChangeContactEmail((LiveData)object, fieldId);
    case 1: 
      return onChangeContactPhone((LiveData)object, fieldId);
    case 2: 
      return onChangePolicyTitle((LiveData)object, fieldId);
    case 3: 
      return onChangePolicyText((LiveData)object, fieldId);
    case 4: 
      return onChangePolicyFooter((LiveData)object, fieldId);
    case 5: 
      return onChangeCardView((ContractItemBinding)object, fieldId);
    case 6: 
      return onChangeAccepted((LiveData)object, fieldId);
    case 7: 
      return onChangeEvents((EventLiveData)object, fieldId);
    }
    return false;
  }
  
  /**
   * Each handler below sets its id's bit only for whole-value changes (fieldId 0) and returns
   * false for other field ids.
   */
  private boolean onChangeContactEmail(LiveData<String> privacyViewModelContactEmailLiveData, int fieldId)
  {
    boolean isPartialChange = true;
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1;
      }
      return isPartialChange;
    }
    
    return false;
  }
  
  private boolean onChangeContactPhone(LiveData<String> privacyViewModelContactPhoneLiveData, int fieldId)
  {
    boolean isPartialChange = true;
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2;
      }
      return isPartialChange;
    }
    
    return false;
  }
  
  private boolean onChangePolicyTitle(LiveData<String> privacyViewModelPolicyTitleLiveData, int fieldId)
  {
    boolean isPartialChange = true;
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4;
      }
      return isPartialChange;
    }
    
    return false;
  }
  
  private boolean onChangePolicyText(LiveData<String> privacyViewModelPolicyTextLiveData, int fieldId)
  {
    boolean isPartialChange = true;
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8;
      }
      return isPartialChange;
    }
    
    return false;
  }
  
  private boolean onChangePolicyFooter(LiveData<String> privacyViewModelPolicyFooterLiveData, int fieldId)
  {
    boolean isPartialChange = true;
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x10;
      }
      return isPartialChange;
    }
    
    return false;
  }
  
  /**
   * Sets 0x20 when the child binding reports a whole change.
   */
  private boolean onChangeCardView(ContractItemBinding contractItemBinding, int fieldId)
  {
    boolean isPartialChange = true;
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x20;
      }
      return isPartialChange;
    }
    
    return false;
  }
  
  private boolean onChangeAccepted(LiveData<Boolean> booleanLiveDataObjectBoolean, int fieldId)
  {
    boolean isPartialChange = true;
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x40;
      }
      return isPartialChange;
    }
    
    return false;
  }
  
  private boolean onChangeEvents(EventLiveData<Unit> eventLiveDataUnit, int fieldId)
  {
    boolean isPartialChange = true;
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x80;
      }
      return isPartialChange;
    }
    
    return false;
  }
  
  @Override
  public void setAccordionModel(SafeLinkMovementMethod AccordionModel)
  {
    mAccordionModel = AccordionModel;
    synchronized (this)
    {
      mDirtyFlags |= 0x100; }
    // Each setter stores its value, marks its own bit, notifies its property id (43 here) and
    // requests a rebind.
    notifyPropertyChanged(43);
    super.requestRebind();
  }
  
  @Override
  public void setMetreModel(LiveEvents MetreModel)
  {
    mMetreModel = MetreModel;
    synchronized (this)
    {
      mDirtyFlags |= 0x400; }
    notifyPropertyChanged(44);
    super.requestRebind();
  }
  
  @Override
  public void setItemModel(NavigationHeaderViewModel ItemModel)
  {
    mItemModel = ItemModel;
    synchronized (this)
    {
      mDirtyFlags |= 0x200; }
    notifyPropertyChanged(46);
    super.requestRebind();
  }
  
  @Override
  public void setStatusModel(PrivacyViewModel StatusModel)
  {
    // Bit 0x800 is in every LiveData group mask, so a new status model makes all seven fields
    // re-register on the next pass.
    mStatusModel = StatusModel;
    synchronized (this)
    {
      mDirtyFlags |= 0x800; }
    notifyPropertyChanged(70);
    super.requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    // Pending work in either child binding also counts, not only this binding's own bits.
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (cardView.hasPendingBindings()) {
      return true;
    }
    if (statusView.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only 0x1000, which every mask includes. Both children are invalidated too, so the
      // whole card rebinds.
      mDirtyFlags = 4096L;
    }
    cardView.invalidateAll();
    statusView.invalidateAll();
    requestRebind();
  }
  
  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner)
  {
    // Passes the same owner to both children, so their LiveData observers follow one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    cardView.setLifecycleOwner(lifecycleOwner);
    statusView.setLifecycleOwner(lifecycleOwner);
  }
  
  @Override
  public boolean setVariable(int variableId, Object value)
  {
    // Ids 43, 46, 44 and 70 map to the four setters. Any other id returns false and changes
    // nothing.
    boolean variableSet = true;
    if (43 == variableId) {
      setAccordionModel((SafeLinkMovementMethod)value);
    }
    else if (46 == variableId) {
      setItemModel((NavigationHeaderViewModel)value);
    }
    else if (44 == variableId) {
      setMetreModel((LiveEvents)value);
    }
    else if (70 == variableId) {
      setStatusModel((PrivacyViewModel)value);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
