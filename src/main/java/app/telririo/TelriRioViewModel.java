/*
 * Holds screen state derived from ContractRepository and AuthenticationRepository, wiring every
 * derived value in the constructor. The results isPaying, billsList and contractsDetailError are
 * each mapped through a ReadingCallback of kind 0, 1 and 2, and mediatedContractId is fed from
 * contractsListResult with a DispatchObserver. onCleared makes the matching m and n calls on those
 * same sources before the superclass cleanup.
 */
package app.telririo;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import alert.AlertIconDescription;

import app.contract.repository.AuthenticationRepository;
import app.contract.repository.ContractRepository;
import app.contract.repository.SelectedContractPreferences;
import app.core.DispatchObserver;
import app.core.EventLiveData;
import app.di.BindingAdapters;
import personaldetails.DetailsTransformers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import sa.Intrinsics;

public final class TelriRioViewModel extends androidx.lifecycle.a_2 {
    public final ContractRepository contractRepository;
    public final EventLiveData<Unit> dismissEvent;
    public final EventLiveData<Unit> resultEvent;
    public final EventLiveData<Unit> errorEvent;
    public final r_2<String> mediatedContractId;
    /**
     * Mutable and null at first; SelectedContractListener writes it when a chosen id is found in
     * the contract list, and ChangeObserver kind 0 hands it to the contract choice dialog.
     */
    public String selectedContractId;
    public final t_2<String> contractName;
    public final t_2<Boolean> validationFailed;
    public final t_2<String> validationMessage;
    /**
     * Three entries in a fixed order, whose labels are resolved through the translations
     * repository once, when the view model is created.
     */
    public final t_2<List<AlertIconDescription>> readingOptions;
    public final LiveData<Boolean> authenticated;
    public final LiveData<Boolean> hasContract;
    public final LiveData<Unit> successEvent;
    public final LiveData<Unit> validationEvent;
    public final LiveData<Unit> serverErrorEvent;

    public TelriRioViewModel(Application application, AuthenticationRepository authenticationRepository, ContractRepository contractRepository, SelectedContractPreferences sharedPreferencesRepository) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        Intrinsics.checkNotNullParameter(contractRepository, "contractRepository");
        Intrinsics.checkNotNullParameter(sharedPreferencesRepository, "sharedPreferencesRepository");
        this.contractRepository = contractRepository;
        this.dismissEvent = new EventLiveData<>();
        this.resultEvent = new EventLiveData<>();
        this.errorEvent = new EventLiveData<>();
        this.mediatedContractId = new r_2<>();
        this.contractName = new t_2<>("");
        // These start at false and an empty string, the same values clearValidation writes back.
        this.validationFailed = new t_2<>(false);
        this.validationMessage = new t_2<>("");
        // contractsListResult is given to mediatedContractId.m here and to mediatedContractId.n in
        // onCleared, so both calls must keep naming the same source.
        this.mediatedContractId.m(contractRepository.contractsListResult, new DispatchObserver(sharedPreferencesRepository, this));
        List readings = new ArrayList();
        readings.add(new AlertIconDescription(R.drawable.icon_direct_digital_reading, TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(this, R.string.self_reading_info_popup_digital_direct_reading_key))));
        readings.add(new AlertIconDescription(R.drawable.icon_analogical_reading, TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(this, R.string.self_reading_info_popup_analogical_reading_key))));
        readings.add(new AlertIconDescription(R.drawable.icon_remote_reading, TranslationsRepositoryKt.getLabelFromKeyId(BindingAdapters.getString(this, R.string.self_reading_info_popup_remote_reading_key))));
        this.readingOptions = new t_2<>(readings);
        this.authenticated = b0_2.a(authenticationRepository.isLoggedIn, DetailsTransformers.BOOLEAN_CAST);
        this.hasContract = b0_2.a(contractRepository.contractsListResult, DetailsTransformers.LIMIT_FIELD);
        // Kinds 0, 1 and 2 select the success, validation and exception branches of
        // ReadingCallback, kind 2 reaching its default branch. Each callback holds this view
        // model, and the fields it touches, such as errorEvent and validationFailed, are assigned
        // above before these lines run.
        this.successEvent = b0_2.a(contractRepository.isPaying, new ReadingCallback(this, 0));
        this.validationEvent = b0_2.a(contractRepository.billsList, new ReadingCallback(this, 1));
        this.serverErrorEvent = b0_2.a(contractRepository.contractsDetailError, new ReadingCallback(this, 2));
    }

    @Override
    public void onCleared() {
        contractRepository.isPaying.m();
        contractRepository.billsList.m();
        contractRepository.contractsDetailError.m();
        mediatedContractId.n(contractRepository.contractsListResult);
        super.onCleared();
    }

    public final void clearValidation() {
        this.validationFailed.k(Boolean.FALSE);
        this.validationMessage.k("");
    }
}
