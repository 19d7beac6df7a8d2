/*
 * Builds the RecyclerView list of installed icon packs, framed by fixed entries. reloadIconPacks
 * loads the shared repository, sorts its packs, resolves each package's label and icon, and stores
 * them in items between null placeholders, two at the front and two at the end. getItemViewType
 * and onBindViewHolder identify those placeholders only by position, so the nulls must stay where
 * reloadIconPacks puts them. A row shows as selected by matching the icon pack held by
 * GridConfigProvider.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import projekt.launcher.R;

public final class IconPackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null placeholders sit at indices 0, 1, size-2 and size-1, with resolved packs between them;
     * for packs A and B it is [null, null, A, B, null, null].
     */
    public final ArrayList<PackItem> items = new ArrayList<>();
    public final Context context;
    public final PackageManager packageManager;
    public final IconPackListener listener;
    public final IconPackRepository repository;

    public IconPackAdapter(Context context, IconPackListener listener) {
        this.context = context;
        packageManager = context.getPackageManager();
        this.listener = listener;
        repository = LauncherAppState.getInstance().getIconPackRepository();
        reloadIconPacks();
    }

    /**
     * Returns true when items was rebuilt, and false when the filled list already held the same
     * package names in the same order, so the caller can skip a refresh.
     */
    public boolean reloadIconPacks() {
        repository.load();

        var currentPacks = new ArrayList<IconPackInfo>(repository.iconPacks.values());
        Collections.sort(currentPacks, new IndexedComparator(11));
        var packsPackage = new ArrayList<String>();
        var packsTitle = new ArrayList<String>();
        for (IconPackInfo pack : currentPacks) {
            packsPackage.add(pack.name);
            packsTitle.add(pack.title.toString());
        }

        var newPacks = new Pair<>(packsPackage, packsTitle);
        // Nulls are dropped so that only the pack names now shown are compared with the fresh
        // ones.
        List<String> oldPackageList = items.stream()
                .filter(Objects::nonNull)
                .map(IconPackAdapter::getPackageName)
                .collect(Collectors.toList());

        // When the list is filled and the same packages appear in the same order, it is kept and
        // false tells the caller nothing changed.
        if (!items.isEmpty() && newPacks.first.equals(oldPackageList)) {
            return false;
        }

        var newItems = new ArrayList<PackItem>();
        for (var pack : newPacks.first) {
            try {
                // Packages the PackageManager cannot find throw NameNotFoundException and are
                // skipped, so items can hold fewer packs than the repository reported.
                var item = packageManager.getApplicationInfo(pack, 0);
                var label = item.loadLabel(packageManager);
                var icon = item.loadIcon(packageManager);
                var packItem = new PackItem(pack, label, icon);
                newItems.add(packItem);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }

        // Back and default entries lead the list, divider and market entries close it
        items.clear();
        items.addAll(newItems);
        items.add(0, null);
        items.add(1, null);
        items.add(null);
        items.add(null);

        return true;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 1 gets the divider layout; types 0 and 2 share the pack row layout.
        int resId = viewType == 1 ? R.layout.market_divider : R.layout.icon_pack_item;

        var viewHolder = LayoutInflater.from(context).inflate(resId, null);
        return new IconPackViewHolder(this, viewHolder);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        var vh = (IconPackViewHolder) holder;
        if (getItemViewType(position) == 1) {
            return;
        }

        var item = items.get(position);
        var currentPack = GridConfigProvider.getInstance().getIconPack();

        var icon = vh.icon;
        var label = vh.label;
        var check = vh.check;

        // A null item is a fixed entry, told apart by its position.
        if (null == item) {
            if (position == 0) {
                icon.setImageResource(R.drawable.ic_back);
                label.setVisibility(View.INVISIBLE);
                check.setVisibility(View.INVISIBLE);
            } else if (position == 1) {
                // An empty or null current pack means no icon pack is applied, so the default row
                // carries the check.
                var defaultSelected = TextUtils.isEmpty(currentPack);
                try {
                    // The system UI package icon stands for the default choice; if that package is
                    // absent, a bundled framework drawable is used.
                    var drawable = packageManager.getApplicationIcon("com.android.systemui");
                    icon.setImageDrawable(drawable);
                } catch (PackageManager.NameNotFoundException e) {
                    var drawable = ContextCompat.getDrawable(context, R.drawable.ic_framework);
                    icon.setImageDrawable(drawable);
                }

                label.setText(R.string.icon_pack_default);
                label.setSelected(defaultSelected);
                check.setVisibility(defaultSelected ? View.VISIBLE : View.INVISIBLE);
            } else if (position == items.size() - 1) {
                icon.setImageResource(R.drawable.ic_market);
                label.setText(R.string.market);
                label.setSelected(false);
                check.setVisibility(View.INVISIBLE);
            }
        } else {
            // A pack row is checked only when its package name equals the current pack.
            var selected = item.name.equals(currentPack);
            icon.setImageDrawable(item.icon);
            label.setText(item.title);
            label.setSelected(selected);
            check.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // In [null, null, A, B, null, null], position 0 gives 2 (back), position 4 gives 1
        // (divider), and positions 1, 2, 3 and 5 give 0.
        if (position == 0 && items.get(position) == null) {
            return 2;
        } else if (position == (items.size() - 2) && items.get(position) == null) {
            return 1;
        }

        return 0;
    }

    /**
     * Used as the method reference that maps items to names; the item must not be null.
     */
    public static String getPackageName(PackItem item) {
        return item.name;
    }
}
