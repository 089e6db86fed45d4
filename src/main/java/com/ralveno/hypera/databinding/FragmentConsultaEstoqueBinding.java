/*
 * Holds typed references to the views of the fragment_consulta_estoque layout, so callers do not
 * have to look each view up again. Either inflate overload inflates the layout and passes its root
 * to bind. bind resolves all thirteen child views by ID in a fixed order and builds the instance,
 * whose final fields are set once there. A caller can also call bind directly on a root it already
 * holds from the same layout. If any required view is absent, bind throws and returns no instance.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;
import com.ralveno.hypera.ui.spreadsheet.syncedRecycler.SyncedRecyclerView;

public final class FragmentConsultaEstoqueBinding implements ViewBinding {
  /**
   * Top-level view of the layout, exposed only through getRoot; bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of three SyncedRecyclerView fields, with mainContent and rowHeaders, each resolved from
   * its own ID.
   */
  @NonNull
  public final SyncedRecyclerView columnHeaders;

  @NonNull
  public final AppCompatEditText etFiltro;

  @NonNull
  public final ConstraintLayout fragmentConsultaEstoqueClList;

  @NonNull
  public final ConstraintLayout fragmentConsultaEstoqueCtlDados;

  @NonNull
  public final ShimmerFrameLayout fragmentConsultaEstoqueSfLista;

  @NonNull
  public final StatusView fragmentConsultaEstoqueStatusView;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayoutCompat lnlTitulo;

  @NonNull
  public final SyncedRecyclerView mainContent;

  @NonNull
  public final RelativeLayout rlFiltro;

  @NonNull
  public final RelativeLayout rlTextoFiltro;

  @NonNull
  public final SyncedRecyclerView rowHeaders;

  @NonNull
  public final TextView tvTitulo;

  /**
   * Private, so instances come only from bind after every view has been found; it stores the
   * references without checking them again.
   */
  private FragmentConsultaEstoqueBinding(@NonNull ConstraintLayout rootView,
      @NonNull SyncedRecyclerView columnHeaders, @NonNull AppCompatEditText etFiltro,
      @NonNull ConstraintLayout fragmentConsultaEstoqueClList,
      @NonNull ConstraintLayout fragmentConsultaEstoqueCtlDados,
      @NonNull ShimmerFrameLayout fragmentConsultaEstoqueSfLista,
      @NonNull StatusView fragmentConsultaEstoqueStatusView, @NonNull ImageView ivClear,
      @NonNull LinearLayoutCompat lnlTitulo, @NonNull SyncedRecyclerView mainContent,
      @NonNull RelativeLayout rlFiltro, @NonNull RelativeLayout rlTextoFiltro,
      @NonNull SyncedRecyclerView rowHeaders, @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.columnHeaders = columnHeaders;
    this.etFiltro = etFiltro;
    this.fragmentConsultaEstoqueClList = fragmentConsultaEstoqueClList;
    this.fragmentConsultaEstoqueCtlDados = fragmentConsultaEstoqueCtlDados;
    this.fragmentConsultaEstoqueSfLista = fragmentConsultaEstoqueSfLista;
    this.fragmentConsultaEstoqueStatusView = fragmentConsultaEstoqueStatusView;
    this.ivClear = ivClear;
    this.lnlTitulo = lnlTitulo;
    this.mainContent = mainContent;
    this.rlFiltro = rlFiltro;
    this.rlTextoFiltro = rlTextoFiltro;
    this.rowHeaders = rowHeaders;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was handed to bind, not a copy or a parent.
    return rootView;
  }

  @NonNull
  public static FragmentConsultaEstoqueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsultaEstoqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false, so the inflater uses parent only to build the root's layout
    // params and returns the layout root itself rather than parent; that root is what bind needs.
    View root = inflater.inflate(R.layout.fragment_consulta_estoque, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsultaEstoqueBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with id holding that view's ID.
    int id;
    // Example: if column_headers is found but etFiltro is not, the block is left with id equal to
    // R.id.etFiltro, and none of the later lookups run.
    missingId: {
      id = R.id.column_headers;
      // findChildViewById searches only under rootView and returns null when the ID is absent, so
      // IDs such as etFiltro or ivClear that also appear in other layouts resolve to this layout's
      // view; a view of another type fails the assignment with ClassCastException.
      SyncedRecyclerView columnHeaders = ViewBindings.findChildViewById(rootView, id);
      if (columnHeaders == null) {
        break missingId;
      }

      id = R.id.etFiltro;
      AppCompatEditText etFiltro = ViewBindings.findChildViewById(rootView, id);
      if (etFiltro == null) {
        break missingId;
      }

      id = R.id.fragmentConsultaEstoque_clList;
      ConstraintLayout fragmentConsultaEstoqueClList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentConsultaEstoqueClList == null) {
        break missingId;
      }

      id = R.id.fragmentConsultaEstoque_ctlDados;
      ConstraintLayout fragmentConsultaEstoqueCtlDados = ViewBindings.findChildViewById(rootView, id);
      if (fragmentConsultaEstoqueCtlDados == null) {
        break missingId;
      }

      id = R.id.fragmentConsultaEstoque_sfLista;
      ShimmerFrameLayout fragmentConsultaEstoqueSfLista = ViewBindings.findChildViewById(rootView, id);
      if (fragmentConsultaEstoqueSfLista == null) {
        break missingId;
      }

      id = R.id.fragmentConsultaEstoque_statusView;
      StatusView fragmentConsultaEstoqueStatusView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentConsultaEstoqueStatusView == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.lnlTitulo;
      LinearLayoutCompat lnlTitulo = ViewBindings.findChildViewById(rootView, id);
      if (lnlTitulo == null) {
        break missingId;
      }

      id = R.id.main_content;
      SyncedRecyclerView mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.rlFiltro;
      RelativeLayout rlFiltro = ViewBindings.findChildViewById(rootView, id);
      if (rlFiltro == null) {
        break missingId;
      }

      id = R.id.rlTextoFiltro;
      RelativeLayout rlTextoFiltro = ViewBindings.findChildViewById(rootView, id);
      if (rlTextoFiltro == null) {
        break missingId;
      }

      id = R.id.row_headers;
      SyncedRecyclerView rowHeaders = ViewBindings.findChildViewById(rootView, id);
      if (rowHeaders == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast needs the layout root to be a
      // ConstraintLayout.
      return new FragmentConsultaEstoqueBinding((ConstraintLayout) rootView, columnHeaders, etFiltro,
          fragmentConsultaEstoqueClList, fragmentConsultaEstoqueCtlDados,
          fragmentConsultaEstoqueSfLista, fragmentConsultaEstoqueStatusView, ivClear, lnlTitulo,
          mainContent, rlFiltro, rlTextoFiltro, rowHeaders, tvTitulo);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message identifies
    // the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partly bound object, which keeps every @NonNull field
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
