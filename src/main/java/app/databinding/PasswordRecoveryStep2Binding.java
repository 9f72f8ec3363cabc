/*
 * Binds the second password recovery screen, with a navigation header, three included text inputs
 * and a continue button, to an AuthenticationViewModel named summary. Changes to the view model's
 * LiveData fields, to the child bindings, to details or summary, or a full invalidation each set
 * one bit in dirtyFlags. executeBindings reads those bits and copies only the affected values into
 * the children. Inverse listeners carry typed text back into the view model. The continue button
 * routes through onItemClicked, which checks the code and both passwords and, only when all pass,
 * starts the reset request on the view model's scope.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import app.auth.AuthenticationViewModel;
import app.config.model.ConfigurationRepository;
import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ResetPasswordCoroutine;
import app.core.LiveEvents;
import app.listeners.ItemClickListener;
import app.navigation.NavigationHeaderViewModel;
import app.di.BindingAdapters;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import validation.ValidationUtils;

public class PasswordRecoveryStep2Binding extends ScrollDetailBinding implements ItemClickListener.ItemClickCallback {
  /**
   * Twelve binding slots, filled by mapBindings. Slot 0 includes navigation_header at field 5, and
   * slot 1 includes three full_edit_text layouts at fields 6, 7 and 8.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);

  /**
   * Views that carry only an id, with no expression, are mapped to fields 9, 10 and 11, the scroll
   * view and the two guidelines.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes.setIncludes(0, new String[] {"navigation_header"}, new int[] {5},
        new int[] {R.layout.navigation_header});
    sIncludes.setIncludes(1, new String[] {"full_edit_text", "full_edit_text", "full_edit_text"},
        new int[] {6, 7, 8},
        new int[] {R.layout.full_edit_text, R.layout.full_edit_text, R.layout.full_edit_text});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.password_recovery_scroll_view, 9);
    sViewsWithIds.put(R.id.guideline_left, 10);
    sViewsWithIds.put(R.id.guideline_right, 11);
  }

  /**
   * Built once in the constructor with callback id 1 and attached to titleView during the first
   * full binding pass, so a click ends up in onItemClicked.
   */
  public final View.OnClickListener onClickListener;

  // Inverse Binding Event Handlers
  public InverseBindingListener newPasswordProperty;

  /**
   * Despite its name, this listener copies sectionOne's textInput into summary.confirmationCode.
   * It writes nothing while summary or that LiveData is null.
   */
  public ViewDataBinding.PropertyChangedInverseListener newPasswordListener =
      new ViewDataBinding.PropertyChangedInverseListener(66) {

    @Override
    public void onChange() {
      ScrollDetailBinding binding = PasswordRecoveryStep2Binding.this;
      LiveData getter = binding.sectionOne.textInput;
      AuthenticationViewModel summary = binding.summary;
      if (summary != null) {
        MutableLiveData<String> confirmationCode = summary.confirmationCode;
        if (confirmationCode != null) {
          confirmationCode.setValue((String) getter.getValue());
        }
      }
    }
  };

  public InverseBindingListener confirmPasswordProperty;

  /**
   * Copies sectionTwo's textInput into summary.confirmPassword when both exist.
   */
  public ViewDataBinding.PropertyChangedInverseListener confirmPasswordListener =
      new ViewDataBinding.PropertyChangedInverseListener(66) {

    @Override
    public void onChange() {
      ScrollDetailBinding binding = PasswordRecoveryStep2Binding.this;
      LiveData getter = binding.sectionTwo.textInput;
      AuthenticationViewModel summary = binding.summary;
      if (summary != null) {
        MutableLiveData<String> confirmPassword = summary.confirmPassword;
        if (confirmPassword != null) {
          confirmPassword.setValue((String) getter.getValue());
        }
      }
    }
  };

  public InverseBindingListener passwordProperty;

  /**
   * Copies sectionThree's textInput into summary.newPassword when both exist.
   */
  public ViewDataBinding.PropertyChangedInverseListener passwordListener =
      new ViewDataBinding.PropertyChangedInverseListener(66) {

    @Override
    public void onChange() {
      ScrollDetailBinding binding = PasswordRecoveryStep2Binding.this;
      LiveData getter = binding.sectionThree.textInput;
      AuthenticationViewModel summary = binding.summary;
      if (summary != null) {
        MutableLiveData<String> newPassword = summary.newPassword;
        if (newPassword != null) {
          newPassword.setValue((String) getter.getValue());
        }
      }
    }
  };

  /**
   * Bits 0 to 12 match the local field ids in onFieldChange. 0x2000 marks details, 0x4000 marks
   * summary and 0x8000 marks a full invalidation. The initial -1 is replaced by invalidateAll in
   * the constructor.
   */
  public long dirtyFlags = -1L;

  public PasswordRecoveryStep2Binding(DataBindingComponent component, View view) {
    // Resolves the twelve view slots once and hands the array to the private constructor. The
    // array is needed twice, for the superclass fields and for the root tag.
    this(component, view, mapBindings(component, view, 12, sIncludes, sViewsWithIds));
  }

  private PasswordRecoveryStep2Binding(DataBindingComponent component, View view,
      Object[] fields) {
    // The 13 passed here is the number of observable local fields, ids 0 to 12, that onFieldChange
    // dispatches on.
    super(component, view, 13, (Guideline) fields[10], (Guideline) fields[11],
        (TextInputBinding) fields[6], (TextInputBinding) fields[8],
        (AppCompatTextView) fields[4], (TextInputBinding) fields[7],
        (AppCompatTextView) fields[3], (AppCompatTextView) fields[2],
        (ConstraintLayout) fields[1], (ScrollView) fields[9],
        (ContractItemBinding) fields[5]);
    this.onClickListener = new ItemClickListener(this, 1);
    ((ConstraintLayout) fields[0]).setTag(null);
    if (this.sectionOne != null) {
      // Links each included binding back to this one, so the included binding can hand its rebind
      // requests to this outer binding.
      this.sectionOne.mContainingBinding = this;
    }
    if (this.sectionTwo != null) {
      this.sectionTwo.mContainingBinding = this;
    }
    this.titleView.setTag(null);
    if (this.sectionThree != null) {
      this.sectionThree.mContainingBinding = this;
    }
    this.subtitleView.setTag(null);
    this.footerView.setTag(null);
    this.rootLayout.setTag(null);
    if (this.scrollContent != null) {
      this.scrollContent.mContainingBinding = this;
    }
    view.setTag(R.id.dataBinding, this);
    // Sets only 0x8000 and invalidates every child, so the first pass writes the static labels and
    // all view model values.
    this.invalidateAll();
  }

  // fieldId 0 stands for a change of all properties
  private boolean onChangeScrollContent(ContractItemBinding binding, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSummaryIsCodeError(MutableLiveData<Boolean> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSummaryNewPasswordMessage(MutableLiveData<String> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSectionTwo(TextInputBinding binding, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSummaryConfirmationCode(MutableLiveData<String> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 16L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSummaryIsNewPasswordError(MutableLiveData<Boolean> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 32L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSectionOne(TextInputBinding binding, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 64L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSummaryConfirmPassword(MutableLiveData<String> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 128L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSummaryIsConfirmPasswordError(MutableLiveData<Boolean> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 256L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSummaryCodeMessage(MutableLiveData<String> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 512L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSummaryConfirmPasswordMessage(MutableLiveData<String> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 1024L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSummaryNewPassword(MutableLiveData<String> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 2048L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSectionThree(TextInputBinding binding, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        this.dirtyFlags |= 4096L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatch on the slot id given to updateLiveDataRegistration, or to the included bindings.
    // Cases 0, 3, 6 and 12 are the child bindings, and the rest are summary LiveData fields. An
    // unknown id returns false, so no rebind is scheduled.
    switch (localFieldId) {
      case 0:
        return onChangeScrollContent((ContractItemBinding) object, fieldId);
      case 1:
        return onChangeSummaryIsCodeError((MutableLiveData<Boolean>) object, fieldId);
      case 2:
        return onChangeSummaryNewPasswordMessage((MutableLiveData<String>) object, fieldId);
      case 3:
        return onChangeSectionTwo((TextInputBinding) object, fieldId);
      case 4:
        return onChangeSummaryConfirmationCode((MutableLiveData<String>) object, fieldId);
      case 5:
        return onChangeSummaryIsNewPasswordError((MutableLiveData<Boolean>) object, fieldId);
      case 6:
        return onChangeSectionOne((TextInputBinding) object, fieldId);
      case 7:
        return onChangeSummaryConfirmPassword((MutableLiveData<String>) object, fieldId);
      case 8:
        return onChangeSummaryIsConfirmPasswordError((MutableLiveData<Boolean>) object, fieldId);
      case 9:
        return onChangeSummaryCodeMessage((MutableLiveData<String>) object, fieldId);
      case 10:
        return onChangeSummaryConfirmPasswordMessage((MutableLiveData<String>) object, fieldId);
      case 11:
        return onChangeSummaryNewPassword((MutableLiveData<String>) object, fieldId);
      case 12:
        return onChangeSectionThree((TextInputBinding) object, fieldId);
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Copies and clears the flags under the lock. A change that arrives while this pass runs sets
    // fresh bits and gets its own pass later, rather than being lost.
    long localDirtyFlags = 0;
    synchronized (this) {
      localDirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    NavigationHeaderViewModel detailsVariable = this.details;
    AuthenticationViewModel summaryVariable = this.summary;
    LiveData<Boolean> summaryIsCodeError = null;
    LiveData<String> summaryNewPasswordMessage = null;
    MutableLiveData<String> summaryConfirmationCode = null;
    LiveData<Boolean> summaryIsNewPasswordError = null;
    MutableLiveData<String> summaryConfirmPassword = null;
    LiveData<Boolean> summaryIsConfirmPasswordError = null;
    LiveData<String> summaryCodeMessage = null;
    LiveData<String> summaryConfirmPasswordMessage = null;
    MutableLiveData<String> summaryNewPassword = null;
    // 0xcfb6 is 0x8000 | 0x4000 plus the nine LiveData bits, so the block below runs only if some
    // summary value needs re-reading. For example, setSummary sets 0x4000, which matches every
    // 0xc0xx mask, and all nine fields are re-read and re-registered.
    if ((localDirtyFlags & 0xcfb6L) != 0) {

      if ((localDirtyFlags & 0xc002L) != 0) {

        if (summaryVariable != null) {
          // read summary.isCodeError
          summaryIsCodeError = summaryVariable.isCodeError;
        }
        // Moves the observer for slot 1 onto the current isCodeError LiveData. A later value
        // change then comes back through onFieldChange case 1. When summary is null the argument
        // is null, so that slot observes no LiveData.
        updateLiveDataRegistration(1, summaryIsCodeError);

        if (summaryIsCodeError != null) {
          // read summary.isCodeError.getValue()
          Boolean isCodeErrorValue = summaryIsCodeError.getValue();
        }
      }
      if ((localDirtyFlags & 0xc004L) != 0) {

        if (summaryVariable != null) {
          // read summary.newPasswordMessage
          summaryNewPasswordMessage = summaryVariable.newPasswordMessage;
        }
        updateLiveDataRegistration(2, summaryNewPasswordMessage);

        if (summaryNewPasswordMessage != null) {
          // read summary.newPasswordMessage.getValue()
          String newPasswordMessageValue = summaryNewPasswordMessage.getValue();
        }
      }
      if ((localDirtyFlags & 0xc010L) != 0) {

        if (summaryVariable != null) {
          // read summary.confirmationCode
          summaryConfirmationCode = summaryVariable.confirmationCode;
        }
        updateLiveDataRegistration(4, summaryConfirmationCode);

        if (summaryConfirmationCode != null) {
          // read summary.confirmationCode.getValue()
          String confirmationCodeValue = summaryConfirmationCode.getValue();
        }
      }
      if ((localDirtyFlags & 0xc020L) != 0) {

        if (summaryVariable != null) {
          // read summary.isNewPasswordError
          summaryIsNewPasswordError = summaryVariable.isNewPasswordError;
        }
        updateLiveDataRegistration(5, summaryIsNewPasswordError);

        if (summaryIsNewPasswordError != null) {
          // read summary.isNewPasswordError.getValue()
          Boolean isNewPasswordErrorValue = summaryIsNewPasswordError.getValue();
        }
      }
      if ((localDirtyFlags & 0xc080L) != 0) {

        if (summaryVariable != null) {
          // read summary.confirmPassword
          summaryConfirmPassword = summaryVariable.confirmPassword;
        }
        updateLiveDataRegistration(7, summaryConfirmPassword);

        if (summaryConfirmPassword != null) {
          // read summary.confirmPassword.getValue()
          String confirmPasswordValue = summaryConfirmPassword.getValue();
        }
      }
      if ((localDirtyFlags & 0xc100L) != 0) {

        if (summaryVariable != null) {
          // read summary.isConfirmPasswordError
          summaryIsConfirmPasswordError = summaryVariable.isConfirmPasswordError;
        }
        updateLiveDataRegistration(8, summaryIsConfirmPasswordError);

        if (summaryIsConfirmPasswordError != null) {
          // read summary.isConfirmPasswordError.getValue()
          Boolean isConfirmPasswordErrorValue = summaryIsConfirmPasswordError.getValue();
        }
      }
      if ((localDirtyFlags & 0xc200L) != 0) {

        if (summaryVariable != null) {
          // read summary.codeMessage
          summaryCodeMessage = summaryVariable.codeMessage;
        }
        updateLiveDataRegistration(9, summaryCodeMessage);

        if (summaryCodeMessage != null) {
          // read summary.codeMessage.getValue()
          String codeMessageValue = summaryCodeMessage.getValue();
        }
      }
      if ((localDirtyFlags & 0xc400L) != 0) {

        if (summaryVariable != null) {
          // read summary.confirmPasswordMessage
          summaryConfirmPasswordMessage = summaryVariable.confirmPasswordMessage;
        }
        updateLiveDataRegistration(10, summaryConfirmPasswordMessage);

        if (summaryConfirmPasswordMessage != null) {
          // read summary.confirmPasswordMessage.getValue()
          String confirmPasswordMessageValue = summaryConfirmPasswordMessage.getValue();
        }
      }
      if ((localDirtyFlags & 0xc800L) != 0) {

        if (summaryVariable != null) {
          // read summary.newPassword
          summaryNewPassword = summaryVariable.newPassword;
        }
        updateLiveDataRegistration(11, summaryNewPassword);

        if (summaryNewPassword != null) {
          // read summary.newPassword.getValue()
          String newPasswordValue = summaryNewPassword.getValue();
        }
      }
    }

    // Runs only after invalidateAll. Labels, titles, placeholders, the button text and its click
    // listener are set once here, not on each view model change.
    if ((localDirtyFlags & 0x8000L) != 0) {

      TextBindingUtils.bindLabel(this.mRoot, R.string.password_recovery_verification_code_placeholder_key, this.sectionOne);
      // Each setBindingInverseListener call swaps the previously stored listener for the current
      // one on the child. The stored fields are only filled at the end of this same branch, so the
      // first pass passes null as the old listener.
      setBindingInverseListener(this.sectionOne, this.newPasswordProperty, this.newPasswordListener);

      this.sectionTwo.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(this.mRoot.getResources().getString(R.string.password_recovery_new_password_confirm_textfield_title_key)));
      TextBindingUtils.bindLabel(this.mRoot, R.string.password_recovery_confirm_password_placeholder_key, this.sectionTwo);
      setBindingInverseListener(this.sectionTwo, this.confirmPasswordProperty, this.confirmPasswordListener);

      this.sectionTwo.setCount(129);
      ResourceTextBinder.setTextFromResource(this.titleView, R.string.password_recovery_continue_button_title_key, this.titleView);
      BindingAdapters.setOnClick(this.titleView, onClickListener);

      this.sectionThree.setTitle(TranslationsRepositoryKt.getLabelFromKeyId(this.mRoot.getResources().getString(R.string.password_recovery_new_password_textfield_title_key)));
      TextBindingUtils.bindLabel(this.mRoot, R.string.password_recovery_password_placeholder_key, this.sectionThree);
      setBindingInverseListener(this.sectionThree, this.passwordProperty, this.passwordListener);

      this.sectionThree.setValue(TranslationsRepositoryKt.getLabelFromKeyId(this.mRoot.getResources().getString(R.string.password_informative_text_key)));
      this.sectionThree.setLabel(TranslationsRepositoryKt.getLabelFromKeyId(this.mRoot.getResources().getString(R.string.alert_understood_button_key)));
      this.sectionThree.setCount(129);
      ResourceTextBinder.setTextFromResource(this.subtitleView, R.string.password_recovery_step2_header_description_key, this.subtitleView);
      ResourceTextBinder.setTextFromResource(this.footerView, R.string.password_recovery_step2_header_title_key, this.footerView);
    }
    // Each mask below repeats the one used when reading that field. The value is pushed only when
    // the field, summary or a full invalidation changed. If summary is null, the child receives
    // null.
    if ((localDirtyFlags & 0xc010L) != 0) {

      this.sectionOne.setTextInput(summaryConfirmationCode);
    }
    if ((localDirtyFlags & 0xc002L) != 0) {

      this.sectionOne.setEnabledState(summaryIsCodeError);
    }
    if ((localDirtyFlags & 0xc200L) != 0) {

      this.sectionOne.setHelperText(summaryCodeMessage);
    }
    if ((localDirtyFlags & 0xc080L) != 0) {

      this.sectionTwo.setTextInput(summaryConfirmPassword);
    }
    if ((localDirtyFlags & 0xc100L) != 0) {

      this.sectionTwo.setEnabledState(summaryIsConfirmPasswordError);
    }
    if ((localDirtyFlags & 0xc400L) != 0) {

      this.sectionTwo.setHelperText(summaryConfirmPasswordMessage);
    }
    if ((localDirtyFlags & 0xc800L) != 0) {

      this.sectionThree.setTextInput(summaryNewPassword);
    }
    if ((localDirtyFlags & 0xc020L) != 0) {

      this.sectionThree.setEnabledState(summaryIsNewPasswordError);
    }
    if ((localDirtyFlags & 0xc004L) != 0) {

      this.sectionThree.setHelperText(summaryNewPasswordMessage);
    }
    // 0xa000 covers a details change or a full invalidation. A summary change alone leaves the
    // header model untouched.
    if ((localDirtyFlags & 0xa000L) != 0) {

      this.scrollContent.setContractModel(detailsVariable);
    }
    if ((localDirtyFlags & 0x8000L) != 0) {

      // Records the listeners just registered, so the next full pass can detach them by passing
      // them as the old listener.
      this.newPasswordProperty = this.newPasswordListener;
      this.confirmPasswordProperty = this.confirmPasswordListener;
      this.passwordProperty = this.passwordListener;
    }
    // Child bindings always run their own pending bindings after this one. Bits 0, 3, 6 and 12,
    // set by child changes, are tested by no branch above, so they only trigger this pass.
    executeBindingsOn(scrollContent);
    executeBindingsOn(sectionOne);
    executeBindingsOn(sectionThree);
    executeBindingsOn(sectionTwo);
  }

  @Override
  public void setDetails(NavigationHeaderViewModel details) {
    this.details = details;
    synchronized (this) {
      // Sets only the details bit, so of the value branches in executeBindings only the
      // scrollContent model update runs.
      this.dirtyFlags |= 0x2000L;
    }
    notifyPropertyChanged(46);
    requestRebind();
  }

  @Override
  public void setSummary(AuthenticationViewModel summary) {
    this.summary = summary;
    synchronized (this) {
      this.dirtyFlags |= 0x4000L;
    }
    // 70 is the same variable id that setVariable maps to setSummary.
    notifyPropertyChanged(70);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding or any of the four included bindings still has dirty
    // flags.
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    if (this.scrollContent.hasPendingBindings()) {
      return true;
    }
    if (this.sectionOne.hasPendingBindings()) {
      return true;
    }
    if (this.sectionThree.hasPendingBindings()) {
      return true;
    }
    if (this.sectionTwo.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, replacing every finer bit with the full-refresh bit, which every
      // value mask includes.
      this.dirtyFlags = 0x8000L;
    }
    this.scrollContent.invalidateAll();
    this.sectionOne.invalidateAll();
    this.sectionThree.invalidateAll();
    this.sectionTwo.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Each included binding gets the same owner, so their LiveData inputs are observed within that
    // owner's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.scrollContent.setLifecycleOwner(lifecycleOwner);
    this.sectionOne.setLifecycleOwner(lifecycleOwner);
    this.sectionThree.setLifecycleOwner(lifecycleOwner);
    this.sectionTwo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // 46 selects details and 70 selects summary. Any other id returns false without changing
    // state.
    if (46 == variableId) {
      setDetails((NavigationHeaderViewModel) variable);
    } else {
      if (70 != variableId) {
        return false;
      }
      setSummary((AuthenticationViewModel) variable);
    }
    return true;
  }

  // callback impls
  @Override
  public final void onItemClicked(int position, View viewItem) {
    // Does nothing when no summary is bound. Otherwise it validates all inputs before any request
    // is made.
    AuthenticationViewModel summary = this.summary;
    if (summary != null) {
      String code = "";
      // A null value becomes "" and any other value is trimmed, so " 1234 " is checked as "1234".
      String codeValue = summary.confirmationCode.getValue();
      if (codeValue != null) {
        code = StringsKt.trim(codeValue).toString();
      }

      String password = "";
      String passwordValue = summary.newPassword.getValue();
      if (passwordValue != null) {
        password = StringsKt.trim(passwordValue).toString();
      }

      String passwordVerification = "";
      String passwordVerificationValue = summary.confirmPassword.getValue();
      if (passwordVerificationValue != null) {
        passwordVerification = StringsKt.trim(passwordVerificationValue).toString();
      }

      // Both validatePassword calls run unconditionally, so each password field gets its own
      // message and error flag even when the other one fails.
      boolean isPasswordValid = ValidationUtils.validatePassword(password, summary.newPasswordMessage, summary.isNewPasswordError);
      boolean arePasswordsValid = ValidationUtils.validatePassword(passwordVerification, summary.confirmPasswordMessage, summary.isConfirmPasswordError);
      // The match check runs only when both passwords passed individually. If either failed,
      // arePasswordsValid is forced to false and no match message is written.
      if (isPasswordValid && arePasswordsValid) {
        arePasswordsValid = ValidationUtils.validatePasswordsMatch(password, passwordVerification, summary.newPasswordMessage, summary.confirmPasswordMessage, summary.isNewPasswordError, summary.isConfirmPasswordError);
      } else {
        arePasswordsValid = false;
      }

      MutableLiveData<String> validationField = summary.codeMessage;
      MutableLiveData<Boolean> isError = summary.isCodeError;
      // Clears any earlier code message first, so a code that now passes leaves an empty helper
      // text.
      validationField.setValue("");
      String message;
      boolean isCodeValid = true;
      // A blank code gets the not-empty message. A non-blank code that does not match the
      // configured regex gets the confirmation-code message. In both cases isCodeValid becomes
      // false.
      if (StringsKt.isBlank(code)) {
        message = ConfigurationRepository.notEmptyMessageText;
        validationField.setValue(message);
        isCodeValid = false;
      } else if (!
          ValidationUtils.matchesPattern(code, ConfigurationRepository.passwordRecoveryConfirmationCodeRegex)) {
        message = ConfigurationRepository.passwordRecoveryConfirmationCodeMessageText;
        validationField.setValue(message);
        isCodeValid = false;
      }

      // The error flag is the inverse of the code result. For example, a blank code sets
      // isCodeError to true.
      isError.setValue(!isCodeValid);
      // The request starts only when the code and both passwords are valid.
      if (isCodeValid && arePasswordsValid) {
        LiveEvents.flagEvents.l(Boolean.TRUE);

        // passwordResetResponse is reset to null before the request is launched.
        summary.passwordResetResponse.setValue(null);
        AuthenticationRepository repository = summary.repository;
        CoroutineScope scope = ViewModelKt.getViewModelScope(summary);
        // Hands mb.a_2.m the view model's scope, the IO dispatcher combined with the repository's
        // updatingExceptionHandler, and a ResetPasswordCoroutine built from the trimmed password
        // and code.
        mb.a_2.m(scope, kotlinx.coroutines.Dispatchers.getIO().plus(repository.updatingExceptionHandler), null,
            new ResetPasswordCoroutine(password, code, repository, null), 2, null);
      }
    }
  }

}
