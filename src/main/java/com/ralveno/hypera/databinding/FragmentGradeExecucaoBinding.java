/*
 * Gives typed access to the six required views of the fragment_grade_execucao layout: a list, a
 * StatusView, and two text input boxes with their edit fields. inflate builds the tree and passes
 * the root to bind. bind looks up each child in a fixed order and returns the holder only if all
 * are present. Otherwise it throws a NullPointerException that names the first missing id's
 * resource.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentGradeExecucaoBinding implements ViewBinding {
  /**
   * The root view from bind, cast to ConstraintLayout; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvProdutos;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextInputLayout tiMarca;

  @NonNull
  public final TextInputLayout tiProduto;

  @NonNull
  public final TextInputEditText tieMarca;

  @NonNull
  public final TextInputEditText tieProduto;

  /**
   * Private so that construction goes only through bind's checks.
   */
  private FragmentGradeExecucaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvProdutos, @NonNull StatusView statusView,
      @NonNull TextInputLayout tiMarca, @NonNull TextInputLayout tiProduto,
      @NonNull TextInputEditText tieMarca, @NonNull TextInputEditText tieProduto) {
    this.rootView = rootView;
    this.rvProdutos = rvProdutos;
    this.statusView = statusView;
    this.tiMarca = tiMarca;
    this.tiProduto = tiProduto;
    this.tieMarca = tieMarca;
    this.tieProduto = tieProduto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGradeExecucaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGradeExecucaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root, not the parent, is bound; addView then
    // attaches it when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_grade_execucao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGradeExecucaoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a failure can be traced to one view.
    int id;
    missingId: {
      id = R.id.rvProdutos;
      RecyclerView rvProdutos = ViewBindings.findChildViewById(rootView, id);
      if (rvProdutos == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tiMarca;
      TextInputLayout tiMarca = ViewBindings.findChildViewById(rootView, id);
      if (tiMarca == null) {
        break missingId;
      }

      id = R.id.tiProduto;
      TextInputLayout tiProduto = ViewBindings.findChildViewById(rootView, id);
      if (tiProduto == null) {
        break missingId;
      }

      // tieMarca and tieProduto are found from the root independently of tiMarca and tiProduto;
      // bind does not check that each edit field lies inside its layout.
      id = R.id.tieMarca;
      TextInputEditText tieMarca = ViewBindings.findChildViewById(rootView, id);
      if (tieMarca == null) {
        break missingId;
      }

      id = R.id.tieProduto;
      TextInputEditText tieProduto = ViewBindings.findChildViewById(rootView, id);
      if (tieProduto == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentGradeExecucaoBinding((ConstraintLayout) rootView, rvProdutos, statusView,
          tiMarca, tiProduto, tieMarca, tieProduto);
    }
    // Example: if rvProdutos is found but statusView is not, the block is left with id equal to
    // R.id.statusView, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
