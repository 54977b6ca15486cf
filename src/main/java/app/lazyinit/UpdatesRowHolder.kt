/*
 * Binds every kind of row in a status and updates list through one method, bindWithPayloads, which
 * checks `this` against each concrete holder type. Each branch casts the item to the row type that
 * holder expects, then writes text, icons, colours, visibility, accessibility focus and click
 * handlers into that holder's views. Several branches pick views or strings from numeric feature
 * checks read through flags.config.isEnabled. Most text writes are followed by a Gold call on the
 * same view. The payloads list is never read, so a partial rebind does the same work as a full
 * bind.
 */
package app.lazyinit

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.CalriLio.R
import com.abuarab.gold.Gold

/**
 * Subclasses supply the views and state that each branch touches. Dispatch uses `when (this)`, so
 * a holder that matches several `is` checks is bound only by the earliest matching branch.
 */
abstract class UpdatesRowHolder(itemView: View) : BaseViewHolder(itemView) {

    /**
     * Several branches return early, so the steps after a return in that branch are skipped. Most
     * branches cast the item with `as`, so pairing a holder with the wrong item type throws
     * ClassCastException. Pairing holders with item types correctly is therefore a precondition.
     */
    open fun bindWithPayloads(item: RowItem, payloads: List<Any>) {
        when (this) {
            is ChevronHeaderHolder -> {
                val chevronItem = item as ChevronHeaderItem
                // The expanded flag is copied into the holder, so any later toggle starts from the
                // item's state and not from a stale value left by a recycled row.
                expanded = chevronItem.expanded
                chevronView.setImageResource(
                    if (expanded) R.drawable.ic_chevron_up else R.drawable.ic_chevron_down
                )
            }

            is TitleHolder -> {
                val titleItem = item as TitleItem
                titleView.setText(titleItem.titleRes)
                Gold.colorStatusHeader(titleView)
            }

            is ActionRowHolder -> {
                // Only ActionItemPrimary and ActionItemSecondary fall through to the secondary
                // label below. Retry, the two muted kinds and any other item bind the click and
                // return. Every path uses click id 25.
                when (item) {
                    is ActionItemPrimary -> {
                        primaryView?.let {
                            it.setText(R.string.APKTOOL_DUMMYVAL_0x7f120a04)
                            Gold.nameColorStatus(it)
                        }
                    }
                    is ActionItemSecondary -> {
                        primaryView?.let {
                            it.setText(R.string.APKTOOL_DUMMYVAL_0x7f120a07)
                            Gold.nameColorStatus(it)
                        }
                    }
                    is ActionItemRetry -> {
                        primaryView?.let {
                            it.setText(R.string.APKTOOL_DUMMYVAL_0x7f120a07)
                            Gold.nameColorStatus(it)
                        }
                        // Retry rows hide the secondary view, because their branch returns before
                        // the shared secondary label is set.
                        AnimationHelper.hide(secondaryView)
                        ClickListenerBinder.bind(itemView, this, item, 25)
                        return
                    }
                    is ActionItemMuted, is ActionItemMutedAlt -> {
                        // For example, an ActionItemMuted picks the first string and an
                        // ActionItemMutedAlt picks the second. Both then get the same colour
                        // formatting below.
                        val res = if (item is ActionItemMuted) {
                            R.string.APKTOOL_DUMMYVAL_0x7f121c43
                        } else {
                            R.string.APKTOOL_DUMMYVAL_0x7f121c44
                        }
                        // If primaryView, its context or the loaded string is null, the text keeps
                        // whatever the recycled view held, but the click is still bound after the
                        // block.
                        primaryView?.let { textView ->
                            val ctx = textView.context
                            if (ctx != null) {
                                val stringCtx = textView.context
                                if (stringCtx != null) {
                                    val raw = stringCtx.getString(res)
                                    if (raw != null) {
                                        val color = ColorResolver.getColor(ctx, R.color.APKTOOL_DUMMYVAL_0x7f0609fb)
                                        // The resolved colour int is passed as the only format
                                        // argument to the raw string, so the result depends on
                                        // that string's placeholder.
                                        textView.text = ColorResolver.formatWith(raw, BitUtils.singleArg(color))
                                        Gold.nameColorStatus(textView)
                                    }
                                }
                            }
                        }
                        ClickListenerBinder.bind(itemView, this, item, 25)
                        return
                    }
                    else -> {
                        ClickListenerBinder.bind(itemView, this, item, 25)
                        return
                    }
                }
                // This is reached only for the primary and secondary action items, and both get
                // the same secondary label.
                secondaryView?.let {
                    it.setText(R.string.APKTOOL_DUMMYVAL_0x7f1220b1)
                    Gold.nameColorStatus(it)
                }
                ClickListenerBinder.bind(itemView, this, item, 25)
            }

            is SeeAllRowHolder -> {
                val seeAllItem = item as SeeAllItem
                val list = recyclerView
                val resIds = seeAllItem.labelResIds
                // One label is built for each resource id, in iteration order and resolved with
                // this holder's context. An empty id list gives an empty label list.
                val labels = CollectionUtils.newListFor(resIds)
                val iterator = resIds.iterator()
                while (iterator.hasNext()) {
                    val resId = TextColorUtils.nextInt(iterator)
                    labels.add(StringLookup.getString(ViewHolderUtils.contextOf(this), resId))
                }
                val selected = seeAllItem.selectedIndex
                // A new SeeAllTabsAdapter replaces the list's adapter on every bind. It receives
                // the labels and the item's selectedIndex.
                list.adapter = SeeAllTabsAdapter(seeAllAdapter, labels, selected)
            }

            is PromoCardHolder -> {
                val promoItem = item as PromoCardItem
                // boundItem is stored before the null check on card, so the holder keeps a
                // reference to the item even when there is nothing to draw.
                boundItem = promoItem
                val card = promoItem.card
                if (card != null) {
                    // Priority is collapsed, then compact, then expanded. If card is null or the
                    // mode is neither compact nor expanded, the views keep their previous content.
                    if (isCollapsed()) {
                        bindCollapsed(card.content)
                        return
                    }
                    val mode = displayMode
                    if (mode.isCompact()) {
                        bindCompact(card, true)
                        return
                    }
                    if (mode.isExpanded()) {
                        bindExpanded(card, true)
                        return
                    }
                }
            }

            is StatusHeaderHolder -> {
                val headerItem = item as StatusHeaderItem
                val hasStatuses = headerItem.hasStatuses
                // the flags are only read when there are statuses
                val showPlaceholder = hasStatuses && flags.config.isEnabled(6513)
                val showPrimary = hasStatuses && flags.config.isEnabled(6795)
                val showSecondary = hasStatuses && flags.config.isEnabled(6799)
                // The cast assumes the toolbar is a StatusToolbar. The see-all menu item is shown
                // only when there are statuses.
                val menu = (toolbar as StatusToolbar).menu
                val menuItem = menu.findItem(R.id.menuitem_see_all_statuses)
                menuItem?.isVisible = hasStatuses
                if (showPrimary) {
                    // The primary action takes priority over the secondary action, which
                    // takes priority over the placeholder. Only one of them shows at a time.
                    overflowView!!.visibility = View.GONE
                    secondaryAction!!.visibility = View.GONE
                    primaryAction!!.visibility = View.VISIBLE
                } else {
                    if (showSecondary) {
                        overflowView!!.visibility = View.GONE
                        secondaryAction!!.visibility = View.VISIBLE
                    } else {
                        if (showPlaceholder) {
                            secondaryAction!!.visibility = View.GONE
                            overflowView!!.visibility = View.GONE
                            primaryAction!!.visibility = View.GONE
                            placeholderView!!.visibility = View.VISIBLE
                            // The return skips the final line that hides the placeholder, so the
                            // placeholder stays visible.
                            return
                        }
                        // Here neither action nor the placeholder applies, so overflow is shown
                        // only when the menu has at least one item. For example, hasStatuses true
                        // with only 6799 enabled gives overflow GONE, secondary VISIBLE, primary
                        // GONE and placeholder GONE.
                        overflowView!!.visibility = if (menu.size() == 0) View.GONE else View.VISIBLE
                        secondaryAction!!.visibility = View.GONE
                    }
                    primaryAction!!.visibility = View.GONE
                }
                placeholderView!!.visibility = View.GONE
            }

            is CollapsibleHeaderHolder -> {
                val headerItem = item as CollapsibleHeaderItem
                expanded = headerItem.expanded
                chevronView.setImageResource(
                    if (expanded) R.drawable.ic_chevron_up else R.drawable.ic_chevron_down
                )
            }

            is ArchiveEntryHolder -> {
                val entryItem = item as ArchiveEntryItem
                val rowView = itemView
                val ctx = rowView.context
                val section = entryItem.section
                // The text comes from the section's own resource. A colour is resolved into
                // argument slot 0 before formatting.
                val textRes = section.getTextRes()
                val args = NumberUtils.newArgs()
                args[0] = ColorResolver.getColor(ctx, R.color.APKTOOL_DUMMYVAL_0x7f0600a1)
                val text = ColorResolver.formatResource(ctx, args, textRes)
                titleView.text = text
                Gold.nameColorStatus(titleView)
                // UpdatesSection and StatusSection get their own icons. Any other section type
                // falls back to the archive icon.
                iconView.setImageResource(
                    when (section) {
                        is UpdatesSection -> R.drawable.vec_ic_updates
                        is StatusSection -> R.drawable.vec_ic_status
                        else -> R.drawable.vec_ic_archive_status
                    }
                )
                // The row and the action view share the same section as payload but use different
                // click ids, 22 and 23, so the two clicks can be told apart.
                ClickListenerBinder.bind(rowView, this, section, 22)
                val action = actionView
                ClickListenerBinder.bind(action, this, section, 23)
                AccessibilityFocusHelper.setFocus(action)
                // onBound runs last, after text, icon, clicks and focus are set, so a listener
                // sees the fully bound row.
                onBound.invoke(entryItem)
            }

            is ExpandLabelHolder -> {
                val labelItem = item as ExpandLabelItem
                // The collapsed string is the default, and it is replaced only when the item is
                // expanded.
                var res = R.string.APKTOOL_DUMMYVAL_0x7f1213f3
                if (labelItem.expanded) {
                    res = R.string.APKTOOL_DUMMYVAL_0x7f1213f4
                }
                labelView.setText(res)
                Gold.nameColorStatus(labelView)
            }

            is BoostStatusHolder -> {
                val cfg = flags.config
                // Feature 5835 only swaps in an alternate boost text. When it is off, the text
                // already on the view stays.
                if (cfg.isEnabled(5835)) {
                    boostText.setText(R.string.APKTOOL_DUMMYVAL_0x7f121ea0)
                    Gold.nameColorStatus(boostText)
                }
                if (cfg.isEnabled(5883) && boostState.isActive()) {
                    boostState.refresh()
                    throw BooleanHelper.createUnsupported("getBoostStatusText")
                }
                // The boost text view itself is the click target, with id 20.
                ClickListenerBinder.bind(boostText, this, item, 20)
            }

            is MuteHintHolder -> {
                // The click is bound before the feature check, so the row stays clickable even
                // when 5836 is off and the hint texts are left unchanged.
                ClickListenerBinder.bind(rowView, this, item, 19)

                if (!flags.config.isEnabled(5836)) return

                hintText.setText(R.string.APKTOOL_DUMMYVAL_0x7f121eb4)
                Gold.nameColorStatus(hintText)
                hintView.setText(R.string.APKTOOL_DUMMYVAL_0x7f121eb2)
                Gold.colorStatusHeader(hintView)
            }

            is ClickableHolder -> {
                ContactIterators.bindClick(view, this, 36)
            }

            is MyStatusHolder -> {
                val myItem = item as MyStatusItem
                val contact = myItem.contact
                // The thumbnail is required here, so a null thumbnail throws at this point instead
                // of inside the binders.
                val thumb = thumbnail!!
                bindThumbnail(contact, thumb)
                bindRing(thumb, myItem)
                val statusInfo = myItem.getStatusInfo()
                // A missing statusInfo counts as zero statuses.
                val count = if (statusInfo != null) statusInfo.getCount() else 0
                val viewers = myItem.summary.info.viewers
                val isEmpty = ContactIterators.isEmpty(viewers)
                // The badge shows when there are no statuses or no viewers, and otherwise follows
                // canAdd. For example, count 3 with viewers and canAdd false gives showBadge
                // false.
                val showBadge = if (count == 0 || isEmpty) true else canAdd
                addButton!!.visibility = MarginUtils.visibility(showBadge)
                // The ring shows only when adding is allowed and there are viewers.
                ringView.visibility = if (!canAdd || isEmpty) View.GONE else View.VISIBLE
                ContactIterators.bindClick(ringView, this, 41)
                var badge = badgeView
                // The badge view is looked up lazily and cached in badgeView, and only when it is
                // about to be shown.
                if (badge == null && showBadge) {
                    badge = itemView.findViewById<ImageView>(R.id.status_badge)
                    badgeView = badge
                }
                when {
                    // An empty viewer list always sets showBadge to true, so the badge was looked
                    // up above. It throws only if the layout has no status_badge.
                    isEmpty -> {
                        if (badge == null) throw ErrorUtils.uninitializedView("statusBadge")
                        badge.setBackgroundResource(R.drawable.vec_my_status_error)
                    }
                    // With statuses present and adding not allowed, the badge is hidden above and
                    // its background is left untouched.
                    count != 0 && !canAdd -> Unit
                    else -> {
                        if (badge == null) throw ErrorUtils.uninitializedView("statusBadge")
                        // Otherwise, when count is 0 or adding is allowed, the add-button drawable
                        // is chosen by StatusFeatureFlags.useNewBadge.
                        val useNew = StatusFeatureFlags.useNewBadge
                        val res = if (useNew) {
                            R.drawable.my_status_add_button_new
                        } else {
                            R.drawable.my_status_add_button
                        }
                        badge.setBackgroundResource(res)
                    }
                }
                labelView.setText(R.string.APKTOOL_DUMMYVAL_0x7f1212c7)
                Gold.nameColorStatus(labelView)
                AccessibilityFocusHelper.setFocus(labelView)
                val label = labelView
                val ctx = itemView.context
                // A null statusInfo and a count of 0 choose the same string. Only a positive count
                // chooses the second one.
                val tsResId = if (statusInfo != null) {
                    if (statusInfo.getCount() == 0) R.string.APKTOOL_DUMMYVAL_0x7f120061
                    else R.string.APKTOOL_DUMMYVAL_0x7f1212c8
                } else R.string.APKTOOL_DUMMYVAL_0x7f120061
                AnimationHelper.setTextRes(ctx, label, tsResId)
                label.clearIcon()
                val ctx2 = label.context
                // With viewers, the colour comes from a theme attribute with a fallback colour.
                // Without viewers, a fixed colour is used.
                val colorRes = if (!ContactIterators.isEmpty(viewers)) {
                    AttrColorResolver.resolve(
                        ctx2,
                        R.attr.APKTOOL_DUMMYVAL_0x7f04058c,
                        R.color.APKTOOL_DUMMYVAL_0x7f060697,
                    )
                } else {
                    R.color.APKTOOL_DUMMYVAL_0x7f060b22
                }
                TextColorUtils.setTextColor(ctx2, label, colorRes)
                // Gold is called again here because the text colour was just set after the earlier
                // call.
                Gold.nameColorStatus(labelView)
                val imageCtx = itemView.context
                // The same count rule as the label is applied to the thumbnail through setTextRes.
                val imageDescRes = if (statusInfo != null) {
                    if (statusInfo.getCount() == 0) R.string.APKTOOL_DUMMYVAL_0x7f120061
                    else R.string.APKTOOL_DUMMYVAL_0x7f1212c8
                } else R.string.APKTOOL_DUMMYVAL_0x7f120061
                AnimationHelper.setTextRes(imageCtx, thumb, imageDescRes)
            }

            is ContactStatusRowHolder -> {
                val statusItem = item as ContactStatusItem
                dividerView.visibility = View.GONE
                val info = statusItem.statusInfo
                val contact = statusItem.contact
                val names = contactNames
                val name = names.getDisplayName(contact)
                val row = rowView
                val nameView = row.findViewById<View>(R.id.contact_name)
                val thumb = thumbnail!!
                bindThumbnail(contact, thumb)
                // Old ring segments are cleared before the new total and seen counts are set, so a
                // recycled thumbnail does not keep segments from another contact.
                thumb.ringSegments.clear()
                thumb.setStatusCounts(info.getTotal(), info.getCount())
                val displayName = names.getDisplayName(contact)
                val label = nameLabel
                label.setName(null, displayName)
                AccessibilityFocusHelper.setFocus(nameView)
                val formatter = pluralFormatter
                val total = info.getTotal()
                // The pair holds the display name in slot 0 and the total stored as a long. The
                // total also selects the plural form, so a total of 1 uses the singular
                // description.
                val args = ArrayFactory.newPair()
                args[0] = name
                BitUtils.putLong(args, info.getTotal())
                val description = formatter.formatPlural(args, R.plurals.contact_status_description, total)
                label.nameText.contentDescription = description
                ClickListenerBinder.bind(row, this, statusItem, 18)
                // The click uses id 18 and the long click uses id 17 on the same row and item.
                LongClickListenerBinder.bind(row, statusItem, this, 17)
            }

            is ContactStatusHolder -> {
                val statusItem = item as ContactStatusItem
                val thumb = thumbnail
                bindRing(thumb, statusItem)
                // A status thumbnail is used only for a contact that is not a ServiceJid while
                // feature 5630 is off. Every other case shows the plain contact thumbnail.
                if (statusItem.contact.jid !is ServiceJid && !flags.config.isEnabled(5630)) {
                    bindStatusThumbnail(thumb, statusItem)
                } else {
                    bindThumbnail(statusItem.contact, thumb)
                }
                dividerView.visibility = View.GONE
                val contact = statusItem.contact
                val name = contactNames.getDisplayName(contact)
                val label = nameLabel
                label.setName(null, name)
                val nameText = label.nameText
                LabelTextSetter.clear(nameText)
                val row = itemView
                val ctx = row.context
                val isService = contact.jid is ServiceJid
                // Service contacts get icon mode 1, a hidden subtitle and a colour from a single
                // theme attribute. Other contacts get a visible subtitle and a colour from an
                // attribute with a fallback.
                if (isService) {
                    label.setIconMode(1)
                } else {
                    nameText.clearIcon()
                }
                val subtitle = subtitleView
                val color: Int
                if (!isService) {
                    subtitle.visibility = View.VISIBLE
                    color = AttrColorResolver.resolve(
                        ctx,
                        R.attr.APKTOOL_DUMMYVAL_0x7f04058c,
                        R.color.APKTOOL_DUMMYVAL_0x7f060697,
                    )
                } else {
                    subtitle.visibility = View.GONE
                    color = ThemeColorResolver.resolve(ctx, R.attr.APKTOOL_DUMMYVAL_0x7f04058d)
                }
                TextColorUtils.setTextColor(ctx, nameText, color)
                Gold.nameColorStatus(nameText)
                val info = statusItem.statusInfo
                // A count of 0 forces the subtitle visible with a fixed string, even for service
                // contacts. This overrides the hiding done above.
                if (info.getCount() == 0) {
                    subtitle.visibility = View.VISIBLE
                    subtitle.setText(R.string.APKTOOL_DUMMYVAL_0x7f120126)
                    Gold.nameColorStatus(subtitle)
                } else {
                    // For example, count 2 and total 5 with flags enabled gives a hidden subtitle.
                    // A null subtitle is shown as an empty string.
                    subtitle.visibility = if (flags.isEnabled() && info.getTotal() != 0L) View.GONE else View.VISIBLE
                    val subtitleText = statusItem.subtitle
                    subtitle.text = subtitleText ?: ""
                    Gold.nameColorStatus(subtitle)
                }
                ClickListenerBinder.bind(row, this, statusItem, 17)
                LongClickListenerBinder.bind(row, statusItem, this, 16)
                // The item is stored as the row's tag, so other code can read it from the view.
                row.tag = statusItem
                val muteIndicator = row.findViewById<View>(R.id.mute_indicator)
                val container = row.findViewById<View>(R.id.container)
                val muteVisibility: Int
                // A muted row dims the container to half opacity and shows the indicator. Both
                // views are looked up nullable, so a layout without them is simply skipped.
                if (statusItem.isMuted) {
                    container?.alpha = 0.5f
                    muteVisibility = View.VISIBLE
                } else {
                    container?.alpha = 1.0f
                    muteVisibility = View.GONE
                }
                muteIndicator?.visibility = muteVisibility
            }

            is StatusFilterHolder -> {
                // Unlike the other branches, this uses a safe cast, so a mismatched item returns
                // without binding.
                val filterItem = item as? StatusFilterItem ?: return
                // Ordinals 0 and 1 have their own strings, and any later filter falls back to the
                // third.
                val res = when (filterItem.filter.ordinal) {
                    0 -> R.string.APKTOOL_DUMMYVAL_0x7f121e9e
                    1 -> R.string.APKTOOL_DUMMYVAL_0x7f120cf7
                    else -> R.string.APKTOOL_DUMMYVAL_0x7f12153d
                }
                MarginUtils.findSubtitle(itemView).let {
                    it.setText(res)
                    Gold.nameColorStatus(it)
                }
            }

            is StatusPreviewHolder -> {
                val previewItem = item as StatusPreviewItem
                boundItem = previewItem
                val contact = previewItem.contact
                avatarBinder.bind(photo, contact)

                val info = previewItem.group
                val membersWDS = info.participantCount
                // The participant count is narrowed to Int both for the number text and for
                // choosing the plural form.
                val numberStr = countFormatter.format(membersWDS.toInt())
                val pluralForm = countFormatter.plural(membersWDS.toInt())
                val tv = viewerCountView
                MarginUtils.setQuantityText(
                    ContactIterators.contextOf(tv),
                    tv,
                    arrayOf(numberStr),
                    R.plurals.APKTOOL_DUMMYVAL_0x7f10003f,
                    pluralForm,
                )

                val selected = previewItem.isSelected
                viewerRow.rowView.visibility = BooleanHelper.toVisibility(selected)
                // A selected preview shows the viewer row and makes the check invisible, which
                // keeps its layout space. Otherwise the check is visible.
                checkView.visibility = if (selected) View.INVISIBLE else View.VISIBLE
                // The check's selected state depends on the role, where anyone but GUEST is
                // selected, and not on the preview's selection.
                checkView.isSelected = info.role != ContactRole.GUEST
                // An admin hides both the viewer row and the check (GONE, which frees their space).
                // This overrides the selection state set just above.
                if (info.isAdmin) {
                    viewerRow.setRowVisibility(View.GONE)
                    checkView.visibility = View.GONE
                }

                // The description follows the role-based selected state set above and uses the
                // title text as its name.
                val descRes = if (checkView.isSelected) {
                    R.string.APKTOOL_DUMMYVAL_0x7f120cf6
                } else {
                    R.string.APKTOOL_DUMMYVAL_0x7f121a36
                }
                val ctx = checkView.context
                val name = titleView.text
                val args = NumberUtils.newArgs()
                checkView.contentDescription = TextColorUtils.formatString(ctx, name, args, descRes)
                AccessibilityFocusHelper.setFocus(checkView)

                val previewContact = previewItem.contact
                avatarBinder.bind(photo, previewContact)
                // The contact is bound with no chip. The name text is then cleared and given
                // accessibility focus.
                nameLabel.bindContact(previewItem.contact, null as ContactChip?)
                val nt = nameLabel.nameText
                LabelTextSetter.clear(nt)
                AccessibilityFocusHelper.setFocus(nt)
            }

            is SectionLabelHolder -> {
                // This label is fixed and does not depend on the item.
                labelView.setText(R.string.APKTOOL_DUMMYVAL_0x7f121c53)
                Gold.colorStatusHeader(labelView)
            }

            is EmptyStateHolder -> {
                val stateItem = item as EmptyStateItem
                val ready = stateItem.isReady
                // 0 and 8 are View.VISIBLE and View.GONE. When ready, the header shows only if
                // expanded. When not ready, it always shows.
                headerView!!.visibility = if (ready) {
                    if (stateItem.isExpanded) 0 else 8
                } else {
                    0
                }
                // The empty icon and text show only when ready, with no entries, and not expanded.
                // For example, ready with an empty list and collapsed gives true.
                val showEmpty = if (ready && ContactIterators.isEmpty(stateItem.entries)) {
                    !stateItem.isExpanded
                } else {
                    false
                }
                emptyIcon!!.visibility = MarginUtils.visibility(showEmpty)
                emptyText!!.visibility = MarginUtils.visibility(showEmpty)
                // The footer is hidden when there are entries or the item is hidden, and shown
                // otherwise.
                footerView!!.visibility =
                    if (!ContactIterators.isEmpty(stateItem.entries) || stateItem.isHidden) 8 else 0
            }
        }
    }

    companion object {
        /**
         * Makes the view visible, sets its height to WRAP_CONTENT and returns the parent's
         * width. If the view has no parent, it returns its own width. The parent is assumed to be
         * a View. The width is the one from the last layout, not a new measurement.
         */
        fun showAndGetWidth(view: View): Int {
            // The height change is written into the existing layoutParams object, so it applies at
            // the view's next layout.
            view.visibility = View.VISIBLE
            view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            val parentView = view.parent
            return if (parentView == null) {
                view.width
            } else {
                (parentView as View).width
            }
        }
    }
}
