/*
 * Builds one repository or view model from a ComponentContext and a single client provider, with
 * kind choosing which. Kind 0 creates ConfigurationRepository and kind 1 ContractRepository from a
 * GraphQlClient. Kind 2 creates FaqViewModel, kind 3 PrivacyRepository, and any other kind
 * TranslationsRepository, each from a RestClient. Each get asks the client provider again and
 * constructs a new object. The caller must pair each kind with a provider of the matching client
 * type.
 */
package app.di;

import java.util.Objects;

import api.GraphQlClient;
import api.RestClient;

import app.config.model.ConfigurationRepository;
import app.contract.repository.ContractRepository;
import app.faq.FaqViewModel;
import app.privacy.PrivacyRepository;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepository;

/* Creates a repository on top of a single client; kind selects which one. */
public final class WorkerFactoryProvider implements inject.Provider {
    /**
     * Only checked for null in get; it takes no part in building the object.
     */
    public final ComponentContext module;
    /**
     * Declared as a RestClient provider, but kind 1 expects it to return a GraphQlClient.
     */
    public final inject.Provider<RestClient> retrofitWorkerProvider;
    public final int kind;

    public WorkerFactoryProvider(ComponentContext moduleContext, inject.Provider restProvider, int kind) {
        this.kind = kind;
        // Every branch assigns the same two fields, so kind only matters in get.
        switch (kind) {
            case 1:
                this.module = moduleContext;
                this.retrofitWorkerProvider = restProvider;
                break;
            case 2:
                this.module = moduleContext;
                this.retrofitWorkerProvider = restProvider;
                break;
            case 3:
                this.module = moduleContext;
                this.retrofitWorkerProvider = restProvider;
                break;
            case 4:
                this.module = moduleContext;
                this.retrofitWorkerProvider = restProvider;
                break;
            default:
                this.module = moduleContext;
                this.retrofitWorkerProvider = restProvider;
                break;
        }
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                ComponentContext moduleContext = this.module;
                // The client is fetched before the null checks, so the provider runs even when the
                // context turns out to be null.
                RestClient retrofitWorker = this.retrofitWorkerProvider.get();
                Objects.requireNonNull(moduleContext);
                sa.b_2.e(retrofitWorker, "retrofitWorker");
                return new ConfigurationRepository(retrofitWorker);
            case 1:
                ComponentContext moduleContext_1 = this.module;
                // A provider that returns anything other than a GraphQlClient fails at this cast
                // with ClassCastException.
                GraphQlClient apollo = (GraphQlClient) (Object) this.retrofitWorkerProvider.get();
                Objects.requireNonNull(moduleContext_1);
                sa.b_2.e(apollo, "apollo");
                return new ContractRepository(apollo);
            case 2:
                ComponentContext moduleContext_2 = this.module;
                RestClient retrofitWorker_1 = this.retrofitWorkerProvider.get();
                Objects.requireNonNull(moduleContext_2);
                sa.b_2.e(retrofitWorker_1, "retrofitWorker");
                return new FaqViewModel(retrofitWorker_1);
            case 3:
                ComponentContext moduleContext_3 = this.module;
                RestClient retrofitWorker_2 = this.retrofitWorkerProvider.get();
                Objects.requireNonNull(moduleContext_3);
                sa.b_2.e(retrofitWorker_2, "retrofitWorker");
                return new PrivacyRepository(retrofitWorker_2);
            default:
                ComponentContext moduleContext_4 = this.module;
                RestClient retrofitWorker_3 = this.retrofitWorkerProvider.get();
                Objects.requireNonNull(moduleContext_4);
                sa.b_2.e(retrofitWorker_3, "retrofitWorker");
                // Kinds above 3, and negative kinds, all land here.
                return new TranslationsRepository(retrofitWorker_3);
        }
    }
}
