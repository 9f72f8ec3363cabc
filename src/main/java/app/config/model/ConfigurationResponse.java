/*
 * Root object that Gson builds from the configuration JSON returned by ConfigurationApi, with one
 * nullable field per top-level key; sections such as maintenance, invoice download limits, menu
 * entries and validation rules are nested model classes in this package. A key absent from the
 * JSON leaves its field null, so callers of each getter must handle null. Equality, hashing and
 * toString all walk the eight fields in the same order: error, menu, newsCategories,
 * validationRules, invoicesDownload, maintenance, associateContract, spidLinks.
 */
package app.config.model;

import api.AemError;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationResponse {
    @SerializedName("error")
    private AemError error;
    @SerializedName("invoicesDownload")
    private InvoicesDownload invoicesDownload;
    @SerializedName("maintenance")
    private Maintenance maintenance;
    @SerializedName("menu")
    private List<Menu> menu;
    @SerializedName("newsCategories")
    private List<NewsCategory> newsCategories;
    @SerializedName("validationRules")
    private List<ValidationRule> validationRules;
    @SerializedName("associateContract")
    private AssociateContract associateContract;
    @SerializedName("spidLinks")
    private SpidLinks spidLinks;

    public final AssociateContract getAssociateContract() {
        return this.associateContract;
    }

    public final AemError getError() {
        return this.error;
    }

    public final InvoicesDownload getInvoicesDownload() {
        return this.invoicesDownload;
    }

    public final Maintenance getMaintenance() {
        return this.maintenance;
    }

    public final List<Menu> getMenu() {
        return this.menu;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigurationResponse)) return false;
        ConfigurationResponse configurationResponse = (ConfigurationResponse) other;
        // Each field is compared with Kotlin's null-safe areEqual, so two responses that both lack
        // a section still match; lists compare element by element through the nested classes'
        // equals.
        return Intrinsics.areEqual(error, configurationResponse.error) && Intrinsics.areEqual(this.menu, configurationResponse.menu) && Intrinsics.areEqual(this.newsCategories, configurationResponse.newsCategories) && Intrinsics.areEqual(this.validationRules, configurationResponse.validationRules) && Intrinsics.areEqual(this.invoicesDownload, configurationResponse.invoicesDownload) && Intrinsics.areEqual(this.maintenance, configurationResponse.maintenance) && Intrinsics.areEqual(this.associateContract, configurationResponse.associateContract) && Intrinsics.areEqual(this.spidLinks, configurationResponse.spidLinks);
    }

    public final List<NewsCategory> getNewsCategories() {
        return this.newsCategories;
    }

    public final List<ValidationRule> getValidationRules() {
        return this.validationRules;
    }

    @Override
    public int hashCode() {
        // i stays 0 unless spidLinks is present, so the last term adds nothing for a missing
        // section.
        int i = 0;
        AemError aemError = this.error;
        int hashCode = aemError == null ? 0 : aemError.hashCode();
        List<Menu> list = this.menu;
        // A 31-multiplier fold where each absent field contributes 0; a response with every field
        // null hashes to 0, and one with only error set yields error's hash times 31 to the
        // seventh power, wrapping silently in int arithmetic.
        int i2 = (hashCode * 31) + (list == null ? 0 : list.hashCode());
        List<NewsCategory> list2 = this.newsCategories;
        int i3 = ((i2 * 31) + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<ValidationRule> list3 = this.validationRules;
        int i4 = (i3 + (list3 == null ? 0 : list3.hashCode())) * 31;
        InvoicesDownload invoicesDownload = this.invoicesDownload;
        int hashCode3 = (i4 + (invoicesDownload == null ? 0 : invoicesDownload.hashCode())) * 31;
        Maintenance maintenance = this.maintenance;
        int hashCode4 = (hashCode3 + (maintenance == null ? 0 : maintenance.hashCode())) * 31;
        AssociateContract associateContract = this.associateContract;
        int hashCode5 = (hashCode4 + (associateContract == null ? 0 : associateContract.hashCode())) * 31;
        SpidLinks spidLinks = this.spidLinks;
        if (spidLinks != null) {
            i = spidLinks.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so the output shows every section's
        // contents.
        return "ConfigurationResponse(error=" + this.error + ", menu=" + this.menu + ", newsCategories=" + this.newsCategories + ", validationRules=" + this.validationRules + ", invoicesDownload=" + this.invoicesDownload + ", maintenance=" + this.maintenance + ", associateContract=" + this.associateContract + ", spidLinks=" + this.spidLinks + ')';
    }
}
