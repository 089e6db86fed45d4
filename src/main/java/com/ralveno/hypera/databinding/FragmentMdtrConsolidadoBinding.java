/*
 * Creates and holds the seventeen child views of layout fragment_mdtr_consolidado under a
 * RelativeLayout root. The inflate overloads build the tree and hand it to bind. bind looks up
 * every child by id in the same order as the fields are declared and stops at the first one that
 * is absent. The private constructor is reached only after all seventeen lookups succeed, so every
 * public field is non-null. Each text field appears twice, once as its TextInputLayout wrapper and
 * once as its TextInputEditText, and the two are bound independently. Callers read these fields
 * directly; the binding adds no behaviour of its own.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.MeasurableScrollView;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentMdtrConsolidadoBinding implements ViewBinding {
  /**
   * Filled by casting the view passed to bind, so the layout's top element must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every field below it, this is a public final reference set once in the constructor;
   * reassigning views is impossible, but their state can still be changed through it.
   */
  @NonNull
  public final AutoCompleteTextView actCategoria;

  @NonNull
  public final ImageView imgSeta;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llCategoria;

  @NonNull
  public final LinearLayout llFiltro;

  @NonNull
  public final LinearLayout llLista;

  @NonNull
  public final LinearLayout llheader;

  @NonNull
  public final RecyclerView rvMdtrConsolidado;

  /**
   * The id constant statusView is shared with other layouts that use the same name; this binding
   * only searches below its own root, so those other views are never picked up.
   */
  @NonNull
  public final StatusView statusView;

  /**
   * Declared as MeasurableScrollView, so the view under svLista must be that class; a plain
   * ScrollView there fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final MeasurableScrollView svLista;

  @NonNull
  public final ToggleButton tbUnidade;

  @NonNull
  public final ToggleButton tbValor;

  /**
   * The wrapper layouts and the edit texts inside them come from separate lookups, so a layout
   * with a wrapper but no inner edit text still fails in bind.
   */
  @NonNull
  public final TextInputLayout tiCategoria;

  @NonNull
  public final TextInputLayout tiMarca;

  @NonNull
  public final TextInputLayout tiProduto;

  @NonNull
  public final TextInputEditText tieMarca;

  @NonNull
  public final TextInputEditText tieProduto;

  /**
   * The argument order must match the call at the end of bind exactly, because several parameters
   * share a type; swapping two LinearLayout arguments would compile and silently bind the wrong
   * views.
   */
  private FragmentMdtrConsolidadoBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView actCategoria, @NonNull ImageView imgSeta,
      @NonNull LinearLayout llButtons, @NonNull LinearLayout llCategoria,
      @NonNull LinearLayout llFiltro, @NonNull LinearLayout llLista, @NonNull LinearLayout llheader,
      @NonNull RecyclerView rvMdtrConsolidado, @NonNull StatusView statusView,
      @NonNull MeasurableScrollView svLista, @NonNull ToggleButton tbUnidade,
      @NonNull ToggleButton tbValor, @NonNull TextInputLayout tiCategoria,
      @NonNull TextInputLayout tiMarca, @NonNull TextInputLayout tiProduto,
      @NonNull TextInputEditText tieMarca, @NonNull TextInputEditText tieProduto) {
    this.rootView = rootView;
    this.actCategoria = actCategoria;
    this.imgSeta = imgSeta;
    this.llButtons = llButtons;
    this.llCategoria = llCategoria;
    this.llFiltro = llFiltro;
    this.llLista = llLista;
    this.llheader = llheader;
    this.rvMdtrConsolidado = rvMdtrConsolidado;
    this.statusView = statusView;
    this.svLista = svLista;
    this.tbUnidade = tbUnidade;
    this.tbValor = tbValor;
    this.tiCategoria = tiCategoria;
    this.tiMarca = tiMarca;
    this.tiProduto = tiProduto;
    this.tieMarca = tieMarca;
    this.tieProduto = tieProduto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMdtrConsolidadoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the root then carries no
    // container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMdtrConsolidadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent only shapes layout params, and the
    // addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mdtr_consolidado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMdtrConsolidadoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The lookups run in field order, so when several views are absent the message names the
      // earliest of them, with actCategoria checked first.
      id = R.id.actCategoria;
      AutoCompleteTextView actCategoria = ViewBindings.findChildViewById(rootView, id);
      if (actCategoria == null) {
        break missingId;
      }

      id = R.id.imgSeta;
      ImageView imgSeta = ViewBindings.findChildViewById(rootView, id);
      if (imgSeta == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.llCategoria;
      LinearLayout llCategoria = ViewBindings.findChildViewById(rootView, id);
      if (llCategoria == null) {
        break missingId;
      }

      id = R.id.llFiltro;
      LinearLayout llFiltro = ViewBindings.findChildViewById(rootView, id);
      if (llFiltro == null) {
        break missingId;
      }

      id = R.id.llLista;
      LinearLayout llLista = ViewBindings.findChildViewById(rootView, id);
      if (llLista == null) {
        break missingId;
      }

      id = R.id.llheader;
      LinearLayout llheader = ViewBindings.findChildViewById(rootView, id);
      if (llheader == null) {
        break missingId;
      }

      id = R.id.rvMdtrConsolidado;
      RecyclerView rvMdtrConsolidado = ViewBindings.findChildViewById(rootView, id);
      if (rvMdtrConsolidado == null) {
        break missingId;
      }

      // The generic lookup is checked against the declared StatusView type on assignment, so a
      // view of another class under this id throws ClassCastException rather than breaking out.
      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.svLista;
      MeasurableScrollView svLista = ViewBindings.findChildViewById(rootView, id);
      if (svLista == null) {
        break missingId;
      }

      id = R.id.tbUnidade;
      ToggleButton tbUnidade = ViewBindings.findChildViewById(rootView, id);
      if (tbUnidade == null) {
        break missingId;
      }

      id = R.id.tbValor;
      ToggleButton tbValor = ViewBindings.findChildViewById(rootView, id);
      if (tbValor == null) {
        break missingId;
      }

      id = R.id.tiCategoria;
      TextInputLayout tiCategoria = ViewBindings.findChildViewById(rootView, id);
      if (tiCategoria == null) {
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

      id = R.id.tieMarca;
      TextInputEditText tieMarca = ViewBindings.findChildViewById(rootView, id);
      if (tieMarca == null) {
        break missingId;
      }

      // The last of the seventeen checks; passing it is what makes the constructor call below
      // reachable.
      id = R.id.tieProduto;
      TextInputEditText tieProduto = ViewBindings.findChildViewById(rootView, id);
      if (tieProduto == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child was found, so a wrong root
      // type shows up as ClassCastException and not as a missing view.
      return new FragmentMdtrConsolidadoBinding((RelativeLayout) rootView, actCategoria, imgSeta,
          llButtons, llCategoria, llFiltro, llLista, llheader, rvMdtrConsolidado, statusView, svLista,
          tbUnidade, tbValor, tiCategoria, tiMarca, tiProduto, tieMarca, tieProduto);
    }
    // Reached only by a break; id holds the id whose lookup returned null, e.g. a layout lacking
    // only tbValor stops at the twelfth lookup and reports tbValor's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
