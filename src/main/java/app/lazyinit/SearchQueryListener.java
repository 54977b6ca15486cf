/*
 * One query-text listener serves many search screens, and its integer type picks how target is
 * cast and what each text change or submit does. attach builds a listener and installs it on a
 * SearchView. From then on, each keystroke calls onQueryTextChange and pressing search calls
 * onQueryTextSubmit. Most branches write the query into the target's own fields, then filter,
 * reload or launch a search on it. The boolean each branch returns goes back to the SearchView and
 * differs from type to type.
 */
package app.lazyinit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.CalriLio.HomeActivity;
import com.CalriLio.audiopicker.AudioPickerActivity;
import com.CalriLio.businessdirectory.view.activity.BusinessDirectoryActivity;
import com.CalriLio.businessdirectory.view.fragment.BusinessDirectoryContextualSearchFragment;
import com.CalriLio.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;
import com.CalriLio.catalogsearch.view.fragment.CatalogSearchFragment;
import com.CalriLio.catalogsearch.view.viewmodel.CatalogSearchViewModel;
import com.CalriLio.contact.picker.PhoneContactsSelector;
import com.CalriLio.gallery.MediaGalleryActivity;
import com.CalriLio.group.GroupAdminPickerActivity;
import com.CalriLio.group.GroupChangedParticipantsBottomSheet;
import com.CalriLio.group.GroupParticipantsSearchFragment;
import com.CalriLio.newsletter.NewsletterInfoMembersSearchFragment;
import com.CalriLio.newsletter.ui.directory.NewsletterDirectoryActivity;
import com.CalriLio.profile.WebImagePicker;
import com.CalriLio.status.seeall.StatusSeeAllActivity;
import com.CalriLio.status.seeall.viewmodel.StatusSeeAllViewModel;
import com.CalriLio.status.seeall.viewmodel.StatusSeeAllViewModel$onSearchQueryTextChanged$1$1;

public class SearchQueryListener implements OnQueryTextListener {
    /**
     * Fixed at construction. If target is not the class that this type expects, the first event
     * throws ClassCastException.
     */
    public final int type;
    public Object target;

    public SearchQueryListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Creates a new listener on each call, which replaces whatever query listener the SearchView
     * held before.
     */
    public static void attach(SearchView searchView, Object target, int type) {
        searchView.setOnQueryTextListener(new SearchQueryListener(target, type));
    }

    @Override
    public boolean onQueryTextChange(String query) {
        switch (type) {
            case 0:
                ContactSearchHolder contactSearchHolder = (ContactSearchHolder) target;
                contactSearchHolder.query = query;
                // An empty filter result is stored as null rather than as an empty list before
                // refresh runs.
                contactSearchHolder.results = QueryFilter.filterItems(((BaseAppCompatActivity) contactSearchHolder).whatsAppLocale, query);
                if (contactSearchHolder.results.isEmpty()) {
                    contactSearchHolder.results = null;
                }
                ContactSearchHolder.refresh(contactSearchHolder);
                return false;
            case 1:
                HomeActivity homeActivity = (HomeActivity) target;
                // The query is written into the activity's shared searchState and that object is
                // passed on, but only when a home tab state exists. Otherwise the text change is
                // dropped.
                ActivityToolbar homeTabState = BaseInjectedActivity.getHomeTabState(homeActivity);
                if (homeTabState != null) {
                    homeActivity.searchState.query = query;
                    homeTabState.updateSearchState(homeActivity.searchState);
                }
                return false;
            case 2:
                AudioPickerActivity audioPickerActivity = (AudioPickerActivity) target;
                audioPickerActivity.query = query;
                audioPickerActivity.results = QueryFilter.filterItems(((BaseAppCompatActivity) audioPickerActivity).whatsAppLocale, query);
                // Restarts loading with no arguments, after query and results are already updated
                // on the activity.
                LoaderHelper.getInstance(audioPickerActivity).restart((Bundle) null, audioPickerActivity);
                return false;
            case 3:
                ((BusinessDirectoryActivity) target).searchFor(query);
                return true;
            case 4:
                ((SearchCallback) target).onSearch(query);
                return false;
            case 5:
                Preconditions.checkNotNullParameter(query, 0);
                CatalogSearchFragment catalogSearchFragment = (CatalogSearchFragment) target;
                ((CatalogSearchViewModel) catalogSearchFragment.viewModelLazy.getValue()).search(catalogSearchFragment.queryId, query);
                return true;
            case 6:
                PhoneContactsSelector phoneContactsSelector = (PhoneContactsSelector) target;
                phoneContactsSelector.query = query;
                phoneContactsSelector.results = QueryFilter.filterItems(phoneContactsSelector.whatsAppLocale, query);
                if (phoneContactsSelector.results.isEmpty()) {
                    phoneContactsSelector.results = null;
                }
                phoneContactsSelector.refreshList();
                return false;
            case 7:
                MediaSearchHolder mediaSearchHolder = (MediaSearchHolder) target;
                mediaSearchHolder.query = query;
                mediaSearchHolder.results = QueryFilter.filterItems(((BaseAppCompatActivity) mediaSearchHolder).whatsAppLocale, query);
                // Unlike type 2, the raw query is also handed to the loader restart in a Bundle
                // under "query".
                Bundle args = BooleanHelper.newBundle();
                args.putString("query", query);
                LoaderHelper.getInstance(mediaSearchHolder).restart(args, mediaSearchHolder);
                return false;
            case 8:
                MediaGalleryActivity mediaGalleryActivity = (MediaGalleryActivity) target;
                // A repeat of the current query does nothing; TextUtils.equals also treats two
                // nulls as equal. The query and results are stored even when no adapter exists
                // yet.
                if (!TextUtils.equals(mediaGalleryActivity.query, query)) {
                    mediaGalleryActivity.query = query;
                    mediaGalleryActivity.results = QueryFilter.filterItems(((BaseAppCompatActivity) mediaGalleryActivity).whatsAppLocale, query);
                    MediaAdapter adapter = MediaGalleryActivity.getAdapter(mediaGalleryActivity);
                    if (adapter != null) {
                        MediaFilter mediaFilter = mediaGalleryActivity.mediaFilter;
                        mediaFilter.setResults(mediaGalleryActivity.results);
                        mediaFilter.setQuery(query);
                        adapter.apply(mediaFilter);
                    }
                }
                return false;
            case 9:
                ((GroupAdminPickerActivity) target).searchFor(query);
                return false;
            case 10:
                ((GroupChangedParticipantsBottomSheet) target).searchFor(query);
                return false;
            case 11:
                MemberFilterAdapter memberFilterAdapter = ((GroupParticipantsSearchFragment) target).adapter;
                memberFilterAdapter.query = query;
                // An empty or null query restores the adapter's full item list instead of running
                // the filter.
                if (TextUtils.isEmpty(query)) {
                    memberFilterAdapter.setItems(memberFilterAdapter.items);
                    return false;
                }
                memberFilterAdapter.getFilter().filter(query);
                return false;
            case 12:
                Preconditions.checkNotNullParameter(query, 0);
                NewsletterInfoMembersSearchFragment newsletterInfoMembersSearchFragment = (NewsletterInfoMembersSearchFragment) target;
                newsletterInfoMembersSearchFragment.setQuery(query);
                MemberAdapter memberAdapter = newsletterInfoMembersSearchFragment.adapter;
                if (memberAdapter != null) {
                    memberAdapter.filter(query);
                    return false;
                }
                // Reached only when the adapter is null, after setQuery has already stored the
                // query.
                throw ErrorUtils.createUninitialized("adapter");
            case 13:
                Preconditions.checkNotNullParameter(query, 0);
                NewsletterDirectoryActivity newsletterDirectoryActivity = (NewsletterDirectoryActivity) target;
                String normalized = ContactIterators.normalize(query);
                // Debounce: a changed normalized query cancels the pending search and posts a new
                // one 300 ms later. Typing "a" and then "ab" within that time leaves only the "ab"
                // search to run, and a query that normalizes to the stored value posts nothing.
                if (!Preconditions.areEqual(newsletterDirectoryActivity.query, normalized)) {
                    newsletterDirectoryActivity.query = normalized;
                    Runnable runnable = newsletterDirectoryActivity.pendingSearch;
                    if (runnable != null) {
                        newsletterDirectoryActivity.handler.removeCallbacks(runnable);
                    }
                    SearchRunnable searchRunnable = new SearchRunnable(newsletterDirectoryActivity, 23);
                    newsletterDirectoryActivity.handler.postDelayed(searchRunnable, 300L);
                    // Kept so that the next change can remove this runnable from the handler
                    // before it fires.
                    newsletterDirectoryActivity.pendingSearch = searchRunnable;
                }
                return true;
            case 14:
                // Text changes are ignored for this type, which acts only on submit.
                return false;
            default:
                // Covers every type not listed above. It requires a StatusSeeAllActivity whose
                // view model is set and throws otherwise.
                Preconditions.checkNotNullParameter(query, 0);
                StatusSeeAllViewModel statusSeeAllViewModel = ((StatusSeeAllActivity) target).viewModel;
                if (statusSeeAllViewModel != null) {
                    boolean isBlank = BitUtils.isNonZero(TextChecks.isBlank(query) ? 1 : 0);
                    // A blank query cancels any running search job and shows allItems again.
                    statusSeeAllViewModel.searchActive = !isBlank;
                    if (isBlank) {
                        Job job2 = statusSeeAllViewModel.searchJob;
                        if (job2 != null) {
                            job2.cancel(null);
                        }
                        statusSeeAllViewModel.showItems(statusSeeAllViewModel.allItems);
                    } else {
                        // A non-blank query starts a search only when the status state currently
                        // holds a value. The previous job is cancelled first, so at most one
                        // search runs, and its result cannot be overwritten by an older one.
                        StatusItem statusItem = (StatusItem) statusSeeAllViewModel.statusState.liveData.getValue();
                        if (statusItem != null) {
                            Job job = statusSeeAllViewModel.searchJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            statusSeeAllViewModel.searchJob = Uid.launch$default(statusSeeAllViewModel.dispatcher, new StatusSeeAllViewModel$onSearchQueryTextChanged$1$1(statusItem, statusSeeAllViewModel, query, null), ScopeFactory.create(statusSeeAllViewModel), null, 2);
                        }
                    }
                } else {
                    throw AnimationHelper.create();
                }
                return true;
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        switch (type) {
            case 3:
                BusinessDirectoryActivity businessDirectoryActivity = (BusinessDirectoryActivity) target;
                BusinessDirectoryContextualSearchFragment businessDirectoryContextualSearchFragment = businessDirectoryActivity.contextualSearchFragment;
                if (businessDirectoryContextualSearchFragment != null) {
                    BusinessDirectoryContextualSearchViewModel businessDirectoryContextualSearchViewModel = businessDirectoryContextualSearchFragment.model;
                    String trimmed = query.trim();
                    // With a minimum length of 3, "  ab " trims to "ab" and starts no search. The
                    // search runs on the trimmed text while its params are built from the
                    // untrimmed query.
                    if (!TextUtils.isEmpty(trimmed) && trimmed.length() >= businessDirectoryContextualSearchViewModel.abConfig.abProps.getInt(4556)) {
                        businessDirectoryContextualSearchViewModel.searchTracker.track(businessDirectoryContextualSearchViewModel.searchParams.getValue(), true);
                        businessDirectoryContextualSearchViewModel.search(trimmed, businessDirectoryContextualSearchViewModel.buildParams(query));
                    }
                }
                // Focus is cleared on every submit, even when no contextual search fragment exists
                // or the query was too short.
                View view = ((ContextualSearchBinding) businessDirectoryActivity.binding).root;
                if (view != null) {
                    view.clearFocus();
                }
                return false;
            case 5:
                Preconditions.checkNotNullParameter(query, 0);
                ((CatalogSearchFragment) target).setQuery(query);
                return true;
            case 13:
            case 15:
                // These types already search as the text changes, so a submit is simply reported
                // as handled.
                return true;
            case 14:
                ((WebImagePicker) target).clearSearch();
                return true;
            default:
                return false;
        }
    }
}
