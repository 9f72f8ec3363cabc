/*
 * Binds twenty string variables and one LiveEvents hub to the views of ScreenDetailBinding, then
 * pushes text, visibility and click handlers to those views on each binding pass. Each setter
 * stores a value in an inherited field, sets one bit in dirtyFlags and requests a rebind;
 * setVariable dispatches to the setters by variable id. executeBindings takes and clears those
 * bits under the same lock and updates only the views whose masks they touch. Groups of views are
 * hidden together when their strings are empty. Five click callbacks built in the constructor
 * route taps through onItemClicked to the hub.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.LiveEvents;
import s0.TextAdapters;
import app.listeners.ItemClickListener;
import app.di.BindingAdapters;

import java.util.Objects;

public class ContactsBinding2 extends ScreenDetailBinding implements ItemClickListener.ItemClickCallback {

    /**
     * Maps the two layout ids that carry no binding expression to slots 27 and 28 of the 29-slot
     * array that mapBindings fills, so the constructor can hand those containers to the
     * superclass.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    // Bit flags of the variables changed since the last binding pass.
    public long dirtyFlags;
    // The ScreenDetailBinding views under the names this binding reads them by.
    public final AppCompatTextView colorSeparator;
    public final AppCompatTextView greenPhonePrefix;
    public final AppCompatTextView greenPhoneSubscription;
    public final AppCompatTextView greenPhonePrice;
    public final AppCompatTextView greenOrangeSeparator;
    public final AppCompatTextView orangeSmsSent;
    public final AppCompatTextView autoTopUpLinkButton;
    public final AppCompatTextView channelPartnerAppLabel;
    public final AppCompatTextView creditExpirationDate;
    public final AppCompatTextView orangePhonePrefix;
    public final AppCompatTextView orangePhoneNumber;
    public final AppCompatTextView descriptionLink;
    public final AppCompatTextView titleLabel;
    public final AppCompatTextView urlLabel;
    public final AppCompatTextView emailLink;
    public final View primaryDivider;
    public final View detailFooter;
    public final View greenPhoneNumber;
    public final View autoTopUp;
    public final View orangeSmsFree;
    public final View summaryContainer;
    public final View urlDivider;
    /**
     * Created in the constructor with indices 1 to 5 and attached only on a full pass (bit
     * 0x200000): 1 to descriptionLink, 2 to orangeSmsSent, 3 to titleView, 4 to greenPhonePrefix,
     * 5 to emailLink.
     */
    public final View.OnClickListener callback1, callback2, callback3, callback4, callback5;

    static {
        idToIndex.put(com.amiacque.app.R.id.green_phone_contact_container, 27);
        idToIndex.put(com.amiacque.app.R.id.other_contacts_container, 28);
    }

    /**
     * mapBindings walks the inflated layout from root and returns 29 view slots, found by binding
     * tag or through idToIndex, which the private constructor unpacks.
     */
    public ContactsBinding2(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 29, null, idToIndex));
    }

    private ContactsBinding2(DataBindingComponent component, View root, Object[] bindings) {
        // Each slot is cast to the view type the matching superclass parameter expects, and a
        // mismatch throws ClassCastException at inflation. Slot 0, the root ScrollView, is not
        // passed up and is only untagged below.
        super(component, root, 0, (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[26],
                (View) bindings[24], (ConstraintLayout) bindings[12], (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[17],
                (View) bindings[15], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[23],
                (View) bindings[21], (AppCompatTextView) bindings[5], (ConstraintLayout) bindings[27],
                (AppCompatTextView) bindings[6], (ConstraintLayout) bindings[7], (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[3], (ConstraintLayout) bindings[1], (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[2], (ConstraintLayout) bindings[28], (AppCompatTextView) bindings[19],
                (AppCompatTextView) bindings[20], (View) bindings[18]);
        // Aliases of views the superclass already stored, under the names executeBindings uses;
        // each pair of names refers to one view object.
        this.colorSeparator = trailingLabel;
        this.greenPhonePrefix = tertiaryLabel;
        this.greenPhoneSubscription = quaternaryLabel;
        this.greenPhonePrice = stampLabel;
        this.greenOrangeSeparator = statusLabel;
        this.orangeSmsSent = badgeLabel;
        this.autoTopUpLinkButton = extraLabel;
        this.channelPartnerAppLabel = iconLabel;
        this.creditExpirationDate = leadingLabel;
        this.orangePhonePrefix = unitLabel;
        this.orangePhoneNumber = valueLabel;
        this.descriptionLink = metaLabel;
        this.titleLabel = noteLabel;
        this.urlLabel = actionLabel;
        this.emailLink = altLabel;
        this.primaryDivider = rootLayout;
        this.detailFooter = footerLayout;
        this.greenPhoneNumber = detailLayout;
        this.autoTopUp = dividerView;
        this.orangeSmsFree = spacerView;
        this.summaryContainer = separatorView;
        this.urlDivider = bottomDivider;
        dirtyFlags = -1;
        // Clears the tags mapBindings used to locate each bound view, since the slot array now
        // holds every view.
        this.primaryLabel.setTag(null);
        this.secondaryLabel.setTag(null);
        this.primaryDivider.setTag(null);
        this.detailFooter.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        this.colorSeparator.setTag(null);
        this.greenPhonePrefix.setTag(null);
        this.greenPhoneNumber.setTag(null);
        this.greenPhoneSubscription.setTag(null);
        this.greenPhonePrice.setTag(null);
        this.autoTopUp.setTag(null);
        this.greenOrangeSeparator.setTag(null);
        this.orangeSmsSent.setTag(null);
        this.orangeSmsFree.setTag(null);
        this.autoTopUpLinkButton.setTag(null);
        this.channelPartnerAppLabel.setTag(null);
        this.creditExpirationDate.setTag(null);
        this.orangePhonePrefix.setTag(null);
        this.orangePhoneNumber.setTag(null);
        this.summaryContainer.setTag(null);
        this.descriptionLink.setTag(null);
        this.titleLabel.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        this.urlLabel.setTag(null);
        this.emailLink.setTag(null);
        this.urlDivider.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, where data binding looks up the
        // binding that owns a view.
        root.setTag(com.amiacque.app.R.id.dataBinding, this);
        // Each callback carries the index that onItemClicked switches on. All five must exist
        // before the first executeBindings, which attaches them.
        this.callback1 = new ItemClickListener(this, 1);
        this.callback3 = new ItemClickListener(this, 3);
        this.callback2 = new ItemClickListener(this, 2);
        this.callback4 = new ItemClickListener(this, 4);
        this.callback5 = new ItemClickListener(this, 5);
        // Sets dirtyFlags to 0x200000, a bit every mask in executeBindings includes, so the first
        // pass writes every text and visibility and installs the click handlers.
        invalidateAll();
    }

    @Override
    public final void onItemClicked(int index, View view) {
        LiveEvents eventHub;
        String id;
        switch (index) {
            // Cases 5 and 3 break out to the shared postFirst call after the switch; the other
            // cases post and return inside their case.
            case 5:
                eventHub = this.eventHub;
                id = email;
                if (!(eventHub != null))
                    return;
                break;
            case 3:
                eventHub = this.eventHub;
                id = status;
                if (!(eventHub != null))
                    return;
                break;
            case 4:
                id = label;
                eventHub = this.eventHub;
                if (!(eventHub != null))
                    return;
                eventHub.postFirst(id);
                return;
            case 1:
                id = price;
                eventHub = this.eventHub;
                if (!(eventHub != null))
                    return;
                eventHub.postSecond(id);
                return;
            case 2:
                id = buttonLabel;
                eventHub = this.eventHub;
                if (!(eventHub != null))
                    return;
                // The hub is already known to be non-null here. The value goes to the static
                // LiveEvents.secondText rather than to the hub instance, and a null buttonLabel
                // sends nothing.
                Objects.requireNonNull(eventHub);
                if (id != null) {
                    LiveEvents.secondText.k(id);
                }
                return;
            default:
                return;
        }
        eventHub.postFirst(id);
    }

    @Override
    public boolean setVariable(int index, Object value) {
        if (36 == index) {
            this.description = (String) value;
            // Bits are set under the lock executeBindings holds while reading and clearing them,
            // so a change made during a pass survives for the next one.
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(36);
            requestRebind();
        } else if (23 == index) {
            setCurrency((String) value);
        } else if (26 == index) {
            setStatus((String) value);
        } else if (22 == index) {
            setBadge((String) value);
        } else if (35 == index) {
            this.price = (String) value;
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(35);
            requestRebind();
        } else if (53 == index) {
            setEmail((String) value);
        } else if (28 == index) {
            setButtonLabel((String) value);
        } else if (27 == index) {
            setNote((String) value);
        } else if (25 == index) {
            setCode((String) value);
        } else if (52 == index) {
            setUrl((String) value);
        } else if (20 == index) {
            setEventHub((LiveEvents) value);
        } else if (37 == index) {
            title = (String) value;
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            notifyPropertyChanged(37);
            requestRebind();
        } else if (18 == index) {
            setCaption((String) value);
        } else if (16 == index) {
            setDescription((String) value);
        } else if (24 == index) {
            setHint((String) value);
        } else if (3 == index) {
            setSubtitle((String) value);
        } else if (2 == index) {
            setTitle((String) value);
        } else if (19 == index) {
            setLabel((String) value);
        } else if (17 == index) {
            setPrice((String) value);
        } else if (34 == index) {
            subtitle = (String) value;
            synchronized (this) {
                dirtyFlags |= 0x80000L;
            }
            notifyPropertyChanged(34);
            requestRebind();
        } else {
            if (21 != index) {
                return false;
            }
            setFooter((String) value);
        }
        return true;
    }

    @Override
    public void setTitle(String description) {
        this.website = description;
        synchronized (this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.extra = subtitle;
        synchronized (this) {
            dirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setDescription(String url) {
        this.code = url;
        synchronized (this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public void setPrice(String price) {
        status = price;
        synchronized (this) {
            dirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public void setCaption(String note) {
        this.note = note;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public void setCurrency(String email) {
        currency = email;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override
    public void setLabel(String email) {
        label = email;
        synchronized (this) {
            dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(19);
        requestRebind();
    }

    @Override
    public void setEventHub(LiveEvents offset) {
        eventHub = offset;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(20);
        requestRebind();
    }

    @Override
    public void setFooter(String id) {
        this.phone = id;
        synchronized (this) {
            dirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(21);
        requestRebind();
    }

    @Override
    public void setBadge(String email) {
        address = email;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        requestRebind();
    }

    @Override
    public void setHint(String phone) {
        buttonLabel = phone;
        synchronized (this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(24);
        requestRebind();
    }

    @Override
    public void setCode(String code) {
        footer = code;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        requestRebind();
    }

    @Override
    public void setStatus(String status) {
        badge = status;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    @Override
    public void setNote(String label) {
        caption = label;
        synchronized (this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public void setButtonLabel(String hint) {
        this.hint = hint;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        requestRebind();
    }

    @Override
    public void setUrl(String doc) {
        this.url = doc;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(52);
        requestRebind();
    }

    @Override
    public void setEmail(String email) {
        this.email = email;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Copying the fields to locals keeps each value fixed between its emptiness check and its
        // write, even if a setter runs during the pass.
        String description = this.description;
        String currency = this.currency;
        String badge = this.badge;
        String address = this.address;
        String price = this.price;
        String email = this.email;
        String hint = this.hint;
        String caption = this.caption;
        String footer = this.footer;
        String url = this.url;
        String title = this.title;
        String note = this.note;
        String code = this.code;
        String buttonLabel = this.buttonLabel;
        String extra = this.extra;
        String website = this.website;
        String label = this.label;
        String status = this.status;
        String subtitle = this.subtitle;
        String phone = this.phone;
        // Each group mask is the group's own bits plus 0x200000. Mask 0x2001c4 covers footer,
        // hint, caption and badge; a non-empty footer sets 0x4000000000, which enables the badge
        // check.
        long footerFlags = dirty & 0x2001c4L;
        int orangeSmsFreeVisibility = 0;
        boolean footerEmpty;
        if (footerFlags != 0L) {
            footerEmpty = TextUtils.isEmpty(footer);
            if (footerFlags != 0L) {
                if (footerEmpty) {
                    dirty |= 0x8000000000L;
                } else {
                    dirty |= 0x4000000000L;
                }
            }
        } else {
            footerEmpty = false;
        }
        // Mask 0x200220 covers url and email; a non-empty url sets 0x40000000, which enables the
        // email check.
        long urlFlags = dirty & 0x200220L;
        boolean urlEmpty;
        if (urlFlags != 0L) {
            urlEmpty = TextUtils.isEmpty(url);
            if (urlFlags != 0L) {
                if (urlEmpty) {
                    dirty |= 0x80000000L;
                } else {
                    dirty |= 0x40000000L;
                }
            }
        } else {
            urlEmpty = false;
        }
        // Mask 0x280811 covers title, subtitle, description and price, the strings behind
        // summaryContainer. Here an empty title, not a non-empty one, sets 0x8000000 to enable the
        // subtitle check.
        long titleFlags = dirty & 0x280811L;
        boolean titleEmpty;
        if (titleFlags != 0L) {
            titleEmpty = TextUtils.isEmpty(title);
            if (titleFlags != 0L) {
                if (titleEmpty) {
                    dirty |= 0x8000000L;
                } else {
                    dirty |= 0x4000000L;
                }
            }
        } else {
            titleEmpty = false;
        }
        // Mask 0x221000 covers note and label; a non-empty note sets 0x400000000000, enabling the
        // label check.
        long noteFlags = dirty & 0x221000L;
        boolean noteEmpty;
        if (noteFlags != 0L) {
            noteEmpty = TextUtils.isEmpty(note);
            if (noteFlags != 0L) {
                if (noteEmpty) {
                    dirty |= 0x800000000000L;
                } else {
                    dirty |= 0x400000000000L;
                }
            }
        } else {
            noteEmpty = false;
        }
        // Mask 0x242000 covers code and status; a non-empty code sets 0x10000000, enabling the
        // status check.
        long codeFlags = dirty & 0x242000L;
        boolean codeEmpty;
        if (codeFlags != 0L) {
            codeEmpty = TextUtils.isEmpty(code);
            if (codeFlags != 0L) {
                if (codeEmpty) {
                    dirty |= 0x20000000L;
                } else {
                    dirty |= 0x10000000L;
                }
            }
        } else {
            codeEmpty = false;
        }
        // Mask 0x218000 covers website and extra; a non-empty website sets 0x10000000000000,
        // enabling the extra check.
        long websiteFlags = dirty & 0x218000L;
        boolean websiteEmpty;
        if (websiteFlags != 0L) {
            websiteEmpty = TextUtils.isEmpty(website);
            if (websiteFlags != 0L) {
                if (websiteEmpty) {
                    dirty |= 0x20000000000000L;
                } else {
                    dirty |= 0x10000000000000L;
                }
            }
        } else {
            websiteEmpty = false;
        }
        // Mask 0x300008 covers phone and address; a non-empty phone sets 0x400000, enabling the
        // address check.
        long phoneFlags = dirty & 0x300008L;
        boolean phoneEmpty;
        if (phoneFlags != 0L) {
            phoneEmpty = TextUtils.isEmpty(phone);
            if (phoneFlags != 0L) {
                if (phoneEmpty) {
                    dirty |= 0x800000L;
                } else {
                    dirty |= 0x400000L;
                }
            }
        } else {
            phoneEmpty = false;
        }
        // Second checks run only when their marker bit was set above. Otherwise the flag stays
        // false and is forced to the right value when the group's visibility is computed.
        boolean badgeEmpty;
        if ((dirty & 0x4000000000L) != 0L) {
            badgeEmpty = TextUtils.isEmpty(badge);
        } else {
            badgeEmpty = false;
        }
        boolean addressEmpty;
        if ((dirty & 0x400000L) != 0L) {
            addressEmpty = TextUtils.isEmpty(address);
        } else {
            addressEmpty = false;
        }
        boolean emailEmpty;
        if ((dirty & 0x40000000L) != 0L) {
            emailEmpty = TextUtils.isEmpty(email);
        } else {
            emailEmpty = false;
        }
        boolean extraEmpty;
        if ((dirty & 0x10000000000000L) != 0L) {
            extraEmpty = TextUtils.isEmpty(extra);
        } else {
            extraEmpty = false;
        }
        boolean labelEmpty;
        if ((dirty & 0x400000000000L) != 0L) {
            labelEmpty = TextUtils.isEmpty(label);
        } else {
            labelEmpty = false;
        }
        boolean statusEmpty;
        if ((dirty & 0x10000000L) != 0L) {
            statusEmpty = TextUtils.isEmpty(status);
        } else {
            statusEmpty = false;
        }
        boolean subtitleEmpty;
        if ((dirty & 0x8000000L) != 0L) {
            subtitleEmpty = TextUtils.isEmpty(subtitle);
        } else {
            subtitleEmpty = false;
        }
        // OR rule: the phone group is GONE when phone or address is empty. With phone "" the
        // address check is skipped and addressEmpty is forced true; with phone "x" and address "y"
        // both stay false and the views show.
        long phoneVisibilityFlags = dirty & 0x300008L;
        boolean footerGroupHidden = true;
        int phoneVisibility;
        if (phoneVisibilityFlags != 0L) {
            if (phoneEmpty) {
                addressEmpty = true;
            }
            if (phoneVisibilityFlags != 0L) {
                dirty |= addressEmpty ? 8796093022208L : 4398046511104L;
            }
            phoneVisibility = addressEmpty ? 8 : 0;
        } else {
            phoneVisibility = 0;
        }
        // AND rule: subtitleEmpty stays true only when title is also empty. Its marker
        // 0x8000000000000 enables the description check.
        long subtitleFlags = dirty & 0x280811L;
        if (subtitleFlags != 0L) {
            if (!titleEmpty) {
                subtitleEmpty = false;
            }
            if (subtitleFlags != 0L) {
                if (subtitleEmpty) {
                    dirty |= 0x8000000000000L;
                } else {
                    dirty |= 0x4000000000000L;
                }
            }
        } else {
            subtitleEmpty = false;
        }
        // detailFooter is GONE when code or status is empty.
        long codeVisibilityFlags = dirty & 0x242000L;
        int codeVisibility;
        if (codeVisibilityFlags != 0L) {
            if (codeEmpty) {
                statusEmpty = true;
            }
            if (codeVisibilityFlags != 0L) {
                dirty |= statusEmpty ? 137438953472L : 68719476736L;
            }
            codeVisibility = statusEmpty ? 8 : 0;
        } else {
            codeVisibility = 0;
        }
        // urlLabel, emailLink and urlDivider are GONE when url or email is empty.
        long urlVisibilityFlags = dirty & 0x200220L;
        int urlVisibility;
        if (urlVisibilityFlags != 0L) {
            if (urlEmpty) {
                emailEmpty = true;
            }
            if (urlVisibilityFlags != 0L) {
                dirty |= emailEmpty ? 8589934592L : 4294967296L;
            }
            urlVisibility = emailEmpty ? 8 : 0;
        } else {
            urlVisibility = 0;
        }
        // badgeEmpty now means footer or badge is empty; a false result sets 0x100000000000, which
        // enables the caption check.
        long badgeFlags = dirty & 0x2001c4L;
        if (badgeFlags != 0L) {
            if (footerEmpty) {
                badgeEmpty = true;
            }
            if (badgeFlags != 0L) {
                if (badgeEmpty) {
                    dirty |= 0x200000000000L;
                } else {
                    dirty |= 0x100000000000L;
                }
            }
        } else {
            badgeEmpty = false;
        }
        // colorSeparator, greenPhonePrefix and greenPhoneNumber are GONE when note or label is
        // empty.
        long noteVisibilityFlags = dirty & 0x221000L;
        int noteVisibility;
        if (noteVisibilityFlags != 0L) {
            if (noteEmpty) {
                labelEmpty = true;
            }
            if (noteVisibilityFlags != 0L) {
                dirty |= labelEmpty ? 33554432L : 16777216L;
            }
            noteVisibility = labelEmpty ? 8 : 0;
        } else {
            noteVisibility = 0;
        }
        // primaryLabel, secondaryLabel and primaryDivider are GONE when website or extra is empty.
        long websiteVisibilityFlags = dirty & 0x218000L;
        int websiteVisibility;
        if (websiteVisibilityFlags != 0L) {
            if (websiteEmpty) {
                extraEmpty = true;
            }
            if (websiteVisibilityFlags != 0L) {
                dirty |= extraEmpty ? 2199023255552L : 1099511627776L;
            }
            websiteVisibility = extraEmpty ? 8 : 0;
        } else {
            websiteVisibility = 0;
        }
        // Tested only when title and subtitle were both empty.
        boolean descriptionEmpty;
        if ((dirty & 0x8000000000000L) != 0L) {
            descriptionEmpty = TextUtils.isEmpty(description);
        } else {
            descriptionEmpty = false;
        }
        // Tested only when footer and badge are both non-empty.
        boolean captionEmpty;
        if ((dirty & 0x100000000000L) != 0L) {
            captionEmpty = TextUtils.isEmpty(caption);
        } else {
            captionEmpty = false;
        }
        // captionEmpty now means any of footer, badge or caption is empty; a false result sets
        // 0x1000000000000, enabling the hint check.
        long captionFlags = dirty & 0x2001c4L;
        if (captionFlags != 0L) {
            if (badgeEmpty) {
                captionEmpty = true;
            }
            if (captionFlags != 0L) {
                if (captionEmpty) {
                    dirty |= 0x2000000000000L;
                } else {
                    dirty |= 0x1000000000000L;
                }
            }
        } else {
            captionEmpty = false;
        }
        // descriptionEmpty stays true only when title, subtitle and description are all empty; its
        // marker 0x800000000 enables the price check.
        long descriptionFlags = dirty & 0x280811L;
        if (descriptionFlags != 0L) {
            if (!subtitleEmpty) {
                descriptionEmpty = false;
            }
            if (descriptionFlags != 0L) {
                if (descriptionEmpty) {
                    dirty |= 0x800000000L;
                } else {
                    dirty |= 0x400000000L;
                }
            }
        } else {
            descriptionEmpty = false;
        }
        boolean priceEmpty;
        if ((dirty & 0x800000000L) != 0L) {
            priceEmpty = TextUtils.isEmpty(price);
        } else {
            priceEmpty = false;
        }
        boolean hintEmpty = (dirty & 0x1000000000000L) != 0L ? TextUtils.isEmpty(hint) : false;
        // summaryContainer is GONE only when title, subtitle, description and price are all empty.
        // With title "", subtitle "" and description "d", descriptionEmpty is false, so priceEmpty
        // is forced false and the container shows.
        long titleVisibilityFlags = dirty & 0x280811L;
        int titleVisibility;
        if (titleVisibilityFlags != 0L) {
            if (!descriptionEmpty) {
                priceEmpty = false;
            }
            if (titleVisibilityFlags != 0L) {
                dirty |= priceEmpty ? 36028797018963968L : 18014398509481984L;
            }
            titleVisibility = priceEmpty ? 8 : 0;
        } else {
            titleVisibility = 0;
        }
        // footerGroupHidden starts true and takes hintEmpty only once footer, badge and caption
        // all passed, so orangeSmsFree shows only when all four strings are non-empty.
        long footerVisibilityFlags = dirty & 0x2001c4L;
        if (footerVisibilityFlags != 0L) {
            if (!captionEmpty) {
                footerGroupHidden = hintEmpty;
            }
            if (footerVisibilityFlags != 0L) {
                dirty |= footerGroupHidden ? 144115188075855872L : 72057594037927936L;
            }
            if (footerGroupHidden) {
                orangeSmsFreeVisibility = 8;
            }
        }
        // Write stage: each text or visibility is pushed only when one of its own bits or the
        // full-pass bit is dirty.
        if ((dirty & 0x210000L) != 0L) {
            TextAdapters.setText(primaryLabel, website);
        }
        if ((dirty & 0x218000L) != 0L) {
            primaryLabel.setVisibility(websiteVisibility);
            secondaryLabel.setVisibility(websiteVisibility);
            primaryDivider.setVisibility(websiteVisibility);
        }
        if ((dirty & 0x208000L) != 0L) {
            TextAdapters.setText(secondaryLabel, extra);
        }
        if ((dirty & 0x242000L) != 0L) {
            detailFooter.setVisibility(codeVisibility);
        }
        if ((0x202000L & dirty) != 0L) {
            TextAdapters.setText(subtitleView, code);
        }
        if ((0x240000L & dirty) != 0L) {
            TextAdapters.setText(titleView, status);
        }
        // Full pass only: this sets titleView's paint flags to Paint.UNDERLINE_TEXT_FLAG alone,
        // and attaches the five click handlers, whose objects never change.
        if ((0x200000L & dirty) != 0L) {
            titleView.setPaintFlags(8);
            BindingAdapters.setOnClick(titleView, callback3);
            BindingAdapters.setOnClick(greenPhonePrefix, callback4);
            BindingAdapters.setOnClick(orangeSmsSent, callback2);
            BindingAdapters.setOnClick(descriptionLink, callback1);
            BindingAdapters.setOnClick(emailLink, callback5);
        }
        if ((0x201000L & dirty) != 0L) {
            TextAdapters.setText(colorSeparator, note);
        }
        if ((dirty & 0x221000L) != 0L) {
            colorSeparator.setVisibility(noteVisibility);
            greenPhonePrefix.setVisibility(noteVisibility);
            greenPhoneNumber.setVisibility(noteVisibility);
        }
        if ((0x220000L & dirty) != 0L) {
            TextAdapters.setText(greenPhonePrefix, label);
        }
        if ((0x300000L & dirty) != 0L) {
            TextAdapters.setText(greenPhoneSubscription, phone);
        }
        if ((dirty & 0x300008L) != 0L) {
            greenPhoneSubscription.setVisibility(phoneVisibility);
            greenPhonePrice.setVisibility(phoneVisibility);
            autoTopUp.setVisibility(phoneVisibility);
        }
        if ((0x200008L & dirty) != 0L) {
            TextAdapters.setText(greenPhonePrice, address);
        }
        // Currency has no visibility rule, so greenOrangeSeparator only gets its text.
        if ((0x200002L & dirty) != 0L) {
            TextAdapters.setText(greenOrangeSeparator, currency);
        }
        if ((0x204000L & dirty) != 0L) {
            TextAdapters.setText(orangeSmsSent, buttonLabel);
        }
        // Uses the value computed under the same mask, so the initial 0 is never applied on a pass
        // that skipped the computation.
        if ((dirty & 0x2001c4L) != 0L) {
            orangeSmsFree.setVisibility(orangeSmsFreeVisibility);
        }
        if ((0x200100L & dirty) != 0L) {
            TextAdapters.setText(autoTopUpLinkButton, footer);
        }
        if ((0x200004L & dirty) != 0L) {
            TextAdapters.setText(channelPartnerAppLabel, badge);
        }
        if ((0x200080L & dirty) != 0L) {
            TextAdapters.setText(creditExpirationDate, caption);
        }
        if ((0x200040L & dirty) != 0L) {
            TextAdapters.setText(orangePhonePrefix, hint);
        }
        if ((0x280000L & dirty) != 0L) {
            TextAdapters.setText(orangePhoneNumber, subtitle);
        }
        if ((dirty & 0x280811L) != 0L) {
            summaryContainer.setVisibility(titleVisibility);
        }
        if ((0x200001L & dirty) != 0L) {
            TextAdapters.setText(descriptionLink, description);
        }
        if ((0x200800L & dirty) != 0L) {
            TextAdapters.setText(titleLabel, title);
        }
        if ((0x200200L & dirty) != 0L) {
            TextAdapters.setText(urlLabel, url);
        }
        if ((dirty & 0x200220L) != 0L) {
            urlLabel.setVisibility(urlVisibility);
            emailLink.setVisibility(urlVisibility);
            urlDivider.setVisibility(urlVisibility);
        }
        if ((dirty & 0x200020L) != 0L) {
            TextAdapters.setText(emailLink, email);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2097152L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
            else
                return false;
        }
    }
}
