/*
 * Wraps the view tree of the fragment_conquista_item layout, whose root is a CardView, in one
 * object that holds direct references to six child views. Callers either inflate the layout
 * through one of the inflate overloads or pass an already inflated root to bind. Both paths end in
 * bind, which looks up each child by id and fails fast if any is absent. The constructor is
 * private and is called only from bind, so every instance holds all seven references non-null and
 * fixed for its lifetime.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class FragmentConquistaItemBinding implements ViewBinding {
    /**
     * Kept private and typed as CardView so that getRoot can hand callers the concrete root type
     * without a cast.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView fragmentConquistaItemConquista;

    @NonNull
    public final TextView fragmentConquistaItemData;

    @NonNull
    public final TextView fragmentConquistaItemDescricao;

    @NonNull
    public final ImageView fragmentConquistaItemExcluir;

    @NonNull
    public final LinearLayout fragmentConquistaItemLinearData;

    @NonNull
    public final TextView fragmentConquistaItemProduto;

    private FragmentConquistaItemBinding(@NonNull CardView rootView, @NonNull ImageView fragmentConquistaItemConquista,
                                         @NonNull TextView fragmentConquistaItemData,
                                         @NonNull TextView fragmentConquistaItemDescricao,
                                         @NonNull ImageView fragmentConquistaItemExcluir,
                                         @NonNull LinearLayout fragmentConquistaItemLinearData,
                                         @NonNull TextView fragmentConquistaItemProduto) {
        this.rootView = rootView;
        this.fragmentConquistaItemConquista = fragmentConquistaItemConquista;
        this.fragmentConquistaItemData = fragmentConquistaItemData;
        this.fragmentConquistaItemDescricao = fragmentConquistaItemDescricao;
        this.fragmentConquistaItemExcluir = fragmentConquistaItemExcluir;
        this.fragmentConquistaItemLinearData = fragmentConquistaItemLinearData;
        this.fragmentConquistaItemProduto = fragmentConquistaItemProduto;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConquistaItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment. Without a container the inflater cannot build
        // layout params for the root, so whoever later adds the root to a parent supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConquistaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Always passes false and attaches separately below. That way inflate returns the layout's
        // own root rather than the parent, and the layout's root is what bind must receive.
        View root = inflater.inflate(R.layout.fragment_conquista_item, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException,
        // because nothing checks for that combination.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConquistaItemBinding bind(@NonNull View rootView) {

        // id is assigned before each lookup so that, once a lookup fails and the block is left, it
        // still names the missing view. For example, if the date text view is absent, id holds
        // R.id.fragment_conquista_item_data when the error is built.
        int id;
        // Labeled block: any break skips the constructor call and falls through to the error path
        // that follows the block.
        missingId:
        {
            id = R.id.fragment_conquista_item_conquista;
            ImageView fragmentConquistaItemConquista = ViewBindings.findChildViewById(rootView, id);
            if (fragmentConquistaItemConquista == null) {
                break missingId;
            }

            id = R.id.fragment_conquista_item_data;
            TextView fragmentConquistaItemData = ViewBindings.findChildViewById(rootView, id);
            if (fragmentConquistaItemData == null) {
                break missingId;
            }

            id = R.id.fragment_conquista_item_descricao;
            TextView fragmentConquistaItemDescricao = ViewBindings.findChildViewById(rootView, id);
            if (fragmentConquistaItemDescricao == null) {
                break missingId;
            }

            id = R.id.fragment_conquista_item_excluir;
            ImageView fragmentConquistaItemExcluir = ViewBindings.findChildViewById(rootView, id);
            if (fragmentConquistaItemExcluir == null) {
                break missingId;
            }

            id = R.id.fragment_conquista_item_linear_data;
            LinearLayout fragmentConquistaItemLinearData = ViewBindings.findChildViewById(rootView, id);
            if (fragmentConquistaItemLinearData == null) {
                break missingId;
            }

            id = R.id.fragment_conquista_item_produto;
            TextView fragmentConquistaItemProduto = ViewBindings.findChildViewById(rootView, id);
            if (fragmentConquistaItemProduto == null) {
                break missingId;
            }

            // The cast runs only after all six children have been found. A root that is not a
            // CardView throws ClassCastException here rather than the missing-view error.
            return new FragmentConquistaItemBinding((CardView) rootView, fragmentConquistaItemConquista,
                    fragmentConquistaItemData, fragmentConquistaItemDescricao, fragmentConquistaItemExcluir,
                    fragmentConquistaItemLinearData, fragmentConquistaItemProduto);
        }
        // Converts the numeric id into its resource name so the message names the view. Lookups
        // stop at the first miss, so only the first absent id in the order above is reported, even
        // if several are missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
