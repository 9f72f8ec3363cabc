/*
 * Matches the id against each configured category, ignoring case, and returns the translation of
 * the first match's title key. A null id or list, no match, or a match with a null title key gives
 * back the id unchanged, which is null for a null id.
 */
package app.util;

import app.config.model.NewsCategory;

import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.List;

/** The label of a news category id: the translated title of the configured category, else the id. */
public final class CategoryUtils {

    private CategoryUtils() {
    }

    public static String getCategoryLabel(String category, List<NewsCategory> newsCategories) {
        if (category != null && newsCategories != null) {
            for (NewsCategory newsCategory : newsCategories) {
                if (category.equalsIgnoreCase(newsCategory.getId()) && newsCategory.getTitleKey() != null) {
                    return TranslationsRepositoryKt.getLabelFromKeyId(newsCategory.getTitleKey());
                }
            }
        }
        return category;
    }
}
