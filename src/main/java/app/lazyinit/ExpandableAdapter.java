/*
 * Backs an expandable list with a list of groups and a map from each group to its loaded children.
 * Every child lookup goes through childrenOf, which turns a group with no map entry into an empty
 * list, so a group not yet loaded shows no children instead of failing. Ids are plain positions,
 * which is why hasStableIds answers false. Each row, group or child, is a TextView showing its
 * item's text.
 */
package app.lazyinit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.CalriLio.catalogcategory.view.CategoryThumbnailLoader;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The catalog's category groups, each with the categories loaded for it so far.
 */
public class ExpandableAdapter extends BaseExpandableListAdapter {
    public final CategoryThumbnailLoader thumbnailLoader;
    /**
     * Both fields are public and reassignable; starting them empty makes every count zero before
     * any data is set.
     */
    public List groups = Collections.emptyList();
    public Map childrenByGroup = Collections.emptyMap();

    public ExpandableAdapter(CategoryThumbnailLoader thumbnailLoader) {
        this.thumbnailLoader = thumbnailLoader;
    }

    public List childrenOf(int groupPosition) {
        // The map is keyed by the group object itself, so the lookup depends on that object's
        // equals and hashCode.
        List children = (List) childrenByGroup.get(groups.get(groupPosition));
        return children == null ? Collections.emptyList() : children;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return childrenOf(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childrenOf(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, so they shift when items move; this matches hasStableIds returning
        // false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return textView(convertView, parent, getGroup(groupPosition));
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return textView(convertView, parent, getChild(groupPosition, childPosition));
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private static View textView(View convertView, ViewGroup parent, Object item) {
        // A recycled view is reused only when it is a TextView; any other view is dropped and a
        // new one is made from the parent's context.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        // String.valueOf prints "null" for a null item instead of throwing.
        view.setText(String.valueOf(item));
        return view;
    }
}
