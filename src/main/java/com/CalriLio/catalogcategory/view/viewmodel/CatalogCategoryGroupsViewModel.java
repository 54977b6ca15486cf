package com.CalriLio.catalogcategory.view.viewmodel;

import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.List;

/**
 * The category groups of a business's catalog; the groups shown are logged for the business.
 */
public class CatalogCategoryGroupsViewModel {
    /** Impressions waiting to be sent, one list of groups per showing. */
    public final List<List> shownGroups = new ArrayList<>();

    /**
     * bizJid is not kept. Each call appends the groups list itself, not a copy, so a repeated
     * showing is queued again.
     */
    public void onCategoryGroupsShown(UserJid bizJid, List groups) {
        shownGroups.add(groups);
    }
}
