/*
 * Turns item_bu_positivacao_hypera into a typed holder. inflate builds the tree, bind finds the
 * ConstraintLayout and its two TextViews by id, and the private constructor keeps them with the
 * LinearLayout root. Either all three are found, or bind throws NullPointerException naming the
 * first missing id.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Binding for R.layout.item_bu_positivacao_hypera: one BU card with its description and
 * percentage inside a ConstraintLayout, under a LinearLayout root.
 */
public final class ItemBuPositivacaoHyperaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child of the root, not the root itself, because findChildViewById searches only below
   * rootView. It and rootView are two different views.
   */
  @NonNull
  public final ConstraintLayout itemBuPositivacaoConstraint;

  @NonNull
  public final TextView itemBuPositivacaoDescricao;

  @NonNull
  public final TextView itemBuPositivacaoPercentual;

  private ItemBuPositivacaoHyperaBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout itemBuPositivacaoConstraint,
      @NonNull TextView itemBuPositivacaoDescricao,
      @NonNull TextView itemBuPositivacaoPercentual) {
    this.rootView = rootView;
    this.itemBuPositivacaoConstraint = itemBuPositivacaoConstraint;
    this.itemBuPositivacaoDescricao = itemBuPositivacaoDescricao;
    this.itemBuPositivacaoPercentual = itemBuPositivacaoPercentual;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuPositivacaoHyperaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuPositivacaoHyperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so bind receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.item_bu_positivacao_hypera, parent, false);
    // true with a null parent throws at parent.addView; the parent is not checked first.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuPositivacaoHyperaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // For example, if only the percentage view is missing, the two earlier lookups still run and
    // succeed, and itemBuPositivacao_percentual is the id reported.
    missingId: {
      id = R.id.itemBuPositivacao_constraint;
      // The generic result is cast to ConstraintLayout, so a view of another class under this id
      // throws ClassCastException here instead of failing the null check.
      ConstraintLayout itemBuPositivacaoConstraint = ViewBindings.findChildViewById(rootView, id);
      if (itemBuPositivacaoConstraint == null) {
        break missingId;
      }

      id = R.id.itemBuPositivacao_descricao;
      TextView itemBuPositivacaoDescricao = ViewBindings.findChildViewById(rootView, id);
      if (itemBuPositivacaoDescricao == null) {
        break missingId;
      }

      id = R.id.itemBuPositivacao_percentual;
      TextView itemBuPositivacaoPercentual = ViewBindings.findChildViewById(rootView, id);
      if (itemBuPositivacaoPercentual == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException only once all three
      // lookups have passed.
      return new ItemBuPositivacaoHyperaBinding((LinearLayout) rootView, itemBuPositivacaoConstraint, itemBuPositivacaoDescricao, itemBuPositivacaoPercentual);
    }
    // id holds the first failing id, which getResourceName turns into its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
