/*
 * Builds the bottom navigation entries once, in the constructor, from the menu of the
 * configuration repository's current configuration. An entry is kept only when its title key, both
 * icon keys and action are non-null and non-empty and its action parses to a URI that
 * UriRouter.match maps to something other than -1. Each kept entry becomes a BottomNavigationItem
 * that carries the matched id, a label translated from the title key, two drawable ids from
 * iconForKey and the raw action. The list is published once on menuItems, items is derived from it
 * and labels from items, and selectedId ends on the id of the last kept entry.
 */
package app.menu;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.a_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.t_2;

import app.associate.ContractSelector;
import app.associate.PersonalDetailsStrings;
import app.config.model.ConfigurationRepository;
import app.config.model.ConfigurationResponse;
import app.config.model.Menu;
import app.navigation.BottomNavigationItem;
import app.navigation.UriRouter;

import com.amiacque.app.R;
import com.zallavel.acca2o.network.repositories.translations.TranslationsRepositoryKt;

import java.util.ArrayList;
import java.util.List;

public final class MenuViewModel extends a_2 {
    public final t_2<ArrayList<BottomNavigationItem>> menuItems;
    public final LiveData<List<BottomNavigationItem>> items;
    public final LiveData<List<String>> labels;
    /**
     * Starts at -999, and each kept entry overwrites it in menu order, so with no kept entries it
     * keeps -999.
     */
    public final t_2<Integer> selectedId;

    public MenuViewModel(Application application, ConfigurationRepository configRepository) {
        super(application);
        sa.b_2.e(application, "application");
        sa.b_2.e(configRepository, "configurationRepository");
        this.selectedId = new t_2<>(-999);
        this.menuItems = new t_2<>();
        // A missing configuration or menu leaves result empty, and that empty list is still
        // published below.
        ArrayList<BottomNavigationItem> result = new ArrayList<>();
        ConfigurationResponse config = configRepository.configuration;
        if (config != null) {
            Iterable menu = config.getMenu();
            if (menu != null) {
                // index counts elements from 0 and can turn negative only after int overflow,
                // which is the only way into the throwing else branch.
                int index = 0;
                for (Object element : menu) {
                    int next = index + 1;
                    if (index >= 0) {
                        // The menu is a raw Iterable, so an element that is not a Menu fails this
                        // cast with ClassCastException.
                        Menu item = (Menu) element;
                        boolean isValid = false;
                        // The try keeps a failure on one entry from aborting the constructor; that
                        // entry is simply skipped and the loop goes on.
                        try {
                            UriRouter uriRouter = UriRouter.instance;
                            Uri parse = Uri.parse(item.getAction());
                            sa.b_2.d(parse, "parse(menuItem.action)");
                            if (UriRouter.match(parse) != -1) {
                                isValid = true;
                            }
                        } catch (Throwable th) {
                            // an action that cannot be parsed leaves the item invalid
                        }
                        // All four keys must be non-empty and the route must match; for example,
                        // an entry with icon "home" but an empty iconS is dropped.
                        if (!isNullOrEmpty(item.getTitleKey()) && !isNullOrEmpty(item.getIcon()) && !isNullOrEmpty(item.getIconS()) && !isNullOrEmpty(item.getAction()) && isValid) {
                            UriRouter uriRouter2 = UriRouter.instance;
                            // The action is parsed and matched a second time to get the id; this
                            // call sits outside the try, but it only runs after the same calls
                            // have already succeeded above.
                            Uri parse2 = Uri.parse(item.getAction());
                            sa.b_2.d(parse2, "parse(menuItem.action)");
                            // Arguments in order: matched id, translated label, drawable for
                            // iconS, drawable for icon, raw action; an unknown icon key gives
                            // drawable 0.
                            BottomNavigationItem item2 = new BottomNavigationItem(UriRouter.match(parse2), TranslationsRepositoryKt.getLabelFromKeyId(item.getTitleKey()), iconForKey(item.getIconS()), iconForKey(item.getIcon()), item.getAction());
                            this.selectedId.k(Integer.valueOf(item2.id));
                            result.add(item2);
                        }
                        index = next;
                    } else {
                        mb.a_2.B();
                        throw null;
                    }
                }
            }
        }
        // A single publish after the loop, so the list is set only once it holds every kept entry.
        this.menuItems.k(result);
        this.items = b0_2.a(this.menuItems, PersonalDetailsStrings.ITEMS_MAPPER);
        // labels is built from this.items, so it has to stay after the items assignment or it
        // would read null.
        this.labels = b0_2.a(this.items, ContractSelector.CONTRACT_LABEL);
    }

    /**
     * Whitespace-only strings count as non-empty here.
     */
    private static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * Each key with the "_s" suffix maps to a selected drawable and the bare key to the unselected
     * one; for example "news_s" gives icon_news_selected, "news" gives icon_news_unselected, and
     * any other key falls through to 0. A null key throws NullPointerException from the String
     * switch, but the constructor passes only non-empty keys.
     */
    public final int iconForKey(String str) {
        switch (str) {
            case "etichetteAcqua_s":
                return R.drawable.icon_water_pin_selected;
            case "comeFare_s":
                return R.drawable.icon_faq_selected;
            case "etichetteAcqua":
                return R.drawable.icon_water_pin_unselected;
            case "operazioni_s":
                return R.drawable.icon_operations_selected;
            case "operazioni":
                return R.drawable.icon_operations_unselected;
            case "comeFare":
                return R.drawable.icon_faq_unselected;
            case "news_s":
                return R.drawable.icon_news_selected;
            case "home":
                return R.drawable.icon_home_unselected;
            case "news":
                return R.drawable.icon_news_unselected;
            case "home_s":
                return R.drawable.icon_home_selected;
            default:
                break;
        }
        return 0;
    }
}
