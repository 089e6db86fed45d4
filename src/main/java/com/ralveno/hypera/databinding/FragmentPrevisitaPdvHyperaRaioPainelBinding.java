/*
 * Binds the views of the fragment_previsita_pdv_hypera_raio_painel layout to typed final fields,
 * so callers reach each child without their own findViewById calls. Control runs from either
 * inflate overload into bind: inflate builds the view tree from the layout resource and can attach
 * it to a parent, then bind looks up every required child by ID in a fixed order. Only when all 25
 * lookups succeed does bind call the private constructor. The first missing ID ends the lookup and
 * raises a NullPointerException that names that ID's resource name. Apart from the view references
 * held in final fields, the binding keeps no state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

/**
   * Use the inflate(...) method(s) to inflate and bind an instance of this
   * class to display the associated layout and access the views.
   *
   */
public final class FragmentPrevisitaPdvHyperaRaioPainelBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to ConstraintLayout, and getRoot returns it. Every
   * other field refers to a descendant of this view, never to the view itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is non-null once a binding exists, because bind constructs one only
   * after every lookup returned a view. The fields are final, so they keep pointing at the same
   * view objects for the binding's lifetime, even if the layout is changed at runtime.
   */
  @NonNull
  public final ConstraintLayout FragmentPreVisitaHyperaRaioPainelCtlItens;

  @NonNull
  public final ImageView FragmentPreVisitaHyperaRaioPainelImgAcoesNegociadas;

  @NonNull
  public final ImageView FragmentPreVisitaHyperaRaioPainelImgCampanha;

  @NonNull
  public final ImageView FragmentPreVisitaHyperaRaioPainelImgProgramas;

  @NonNull
  public final LinearLayout FragmentPreVisitaHyperaRaioPainelLnlAcoesNegociadas;

  @NonNull
  public final LinearLayout FragmentPreVisitaHyperaRaioPainelLnlCampanha;

  @NonNull
  public final LinearLayout FragmentPreVisitaHyperaRaioPainelLnlProgramas;

  /**
   * Typed as the Facebook shimmer library's ShimmerFrameLayout, so code using this binding can
   * start or stop the shimmer effect directly through this field.
   */
  @NonNull
  public final ShimmerFrameLayout FragmentPreVisitaHyperaRaioPainelSfLista;

  /**
   * Typed as the app's own StatusView class. The layout must declare that class, or a subclass,
   * under this ID, or the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final StatusView FragmentPreVisitaHyperaRaioPainelStatusView;

  @NonNull
  public final TextView FragmentPreVisitaHyperaRaioPainelTvAcoesNegociadas;

  @NonNull
  public final TextView FragmentPreVisitaHyperaRaioPainelTvAcoesNegociadasQtd;

  @NonNull
  public final TextView FragmentPreVisitaHyperaRaioPainelTvCampanhaQtd;

  @NonNull
  public final TextView FragmentPreVisitaHyperaRaioPainelTvCat;

  @NonNull
  public final TextView FragmentPreVisitaHyperaRaioPainelTvCluster;

  @NonNull
  public final TextView FragmentPreVisitaHyperaRaioPainelTvProgramas;

  @NonNull
  public final TextView FragmentPreVisitaHyperaRaioPainelTvRestricoes;

  @NonNull
  public final TextView FragmentPreVisitaHyperaRaioPainelTvSo;

  @NonNull
  public final TextView FragmentPreVisitaHyperaRaioPainelTvTitulo;

  @NonNull
  public final TextView FragmentPreVisitaHyperaRaioPainelTvTituloCampanha;

  @NonNull
  public final TextView FragmentPreVisitaHyperaRaioPainelTvTituloCat;

  @NonNull
  public final TextView FragmentPreVisitaHyperaRaioPainelTvTituloCluster;

  @NonNull
  public final TextView FragmentPreVisitaHyperaRaioPainelTvTituloProgramas;

  @NonNull
  public final TextView FragmentPreVisitaHyperaRaioPainelTvTituloRestricoes;

  @NonNull
  public final TextView FragmentPreVisitaHyperaRaioPainelTvTituloSo;

  @NonNull
  public final TextView FragmentPreVisitaHyperaRaioPainelTvTituloTrade;

  @NonNull
  public final TextView FragmentPreVisitaHyperaRaioPainelTvTrade;

  /**
   * Private, so bind is the only way to create an instance and no binding can skip its null
   * checks. Parameters arrive in the same order as the field declarations, and the body copies
   * them across without checking them again.
   */
  private FragmentPrevisitaPdvHyperaRaioPainelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout FragmentPreVisitaHyperaRaioPainelCtlItens,
      @NonNull ImageView FragmentPreVisitaHyperaRaioPainelImgAcoesNegociadas,
      @NonNull ImageView FragmentPreVisitaHyperaRaioPainelImgCampanha,
      @NonNull ImageView FragmentPreVisitaHyperaRaioPainelImgProgramas,
      @NonNull LinearLayout FragmentPreVisitaHyperaRaioPainelLnlAcoesNegociadas,
      @NonNull LinearLayout FragmentPreVisitaHyperaRaioPainelLnlCampanha,
      @NonNull LinearLayout FragmentPreVisitaHyperaRaioPainelLnlProgramas,
      @NonNull ShimmerFrameLayout FragmentPreVisitaHyperaRaioPainelSfLista,
      @NonNull StatusView FragmentPreVisitaHyperaRaioPainelStatusView,
      @NonNull TextView FragmentPreVisitaHyperaRaioPainelTvAcoesNegociadas,
      @NonNull TextView FragmentPreVisitaHyperaRaioPainelTvAcoesNegociadasQtd,
      @NonNull TextView FragmentPreVisitaHyperaRaioPainelTvCampanhaQtd,
      @NonNull TextView FragmentPreVisitaHyperaRaioPainelTvCat,
      @NonNull TextView FragmentPreVisitaHyperaRaioPainelTvCluster,
      @NonNull TextView FragmentPreVisitaHyperaRaioPainelTvProgramas,
      @NonNull TextView FragmentPreVisitaHyperaRaioPainelTvRestricoes,
      @NonNull TextView FragmentPreVisitaHyperaRaioPainelTvSo,
      @NonNull TextView FragmentPreVisitaHyperaRaioPainelTvTitulo,
      @NonNull TextView FragmentPreVisitaHyperaRaioPainelTvTituloCampanha,
      @NonNull TextView FragmentPreVisitaHyperaRaioPainelTvTituloCat,
      @NonNull TextView FragmentPreVisitaHyperaRaioPainelTvTituloCluster,
      @NonNull TextView FragmentPreVisitaHyperaRaioPainelTvTituloProgramas,
      @NonNull TextView FragmentPreVisitaHyperaRaioPainelTvTituloRestricoes,
      @NonNull TextView FragmentPreVisitaHyperaRaioPainelTvTituloSo,
      @NonNull TextView FragmentPreVisitaHyperaRaioPainelTvTituloTrade,
      @NonNull TextView FragmentPreVisitaHyperaRaioPainelTvTrade) {
    this.rootView = rootView;
    this.FragmentPreVisitaHyperaRaioPainelCtlItens = FragmentPreVisitaHyperaRaioPainelCtlItens;
    this.FragmentPreVisitaHyperaRaioPainelImgAcoesNegociadas = FragmentPreVisitaHyperaRaioPainelImgAcoesNegociadas;
    this.FragmentPreVisitaHyperaRaioPainelImgCampanha = FragmentPreVisitaHyperaRaioPainelImgCampanha;
    this.FragmentPreVisitaHyperaRaioPainelImgProgramas = FragmentPreVisitaHyperaRaioPainelImgProgramas;
    this.FragmentPreVisitaHyperaRaioPainelLnlAcoesNegociadas = FragmentPreVisitaHyperaRaioPainelLnlAcoesNegociadas;
    this.FragmentPreVisitaHyperaRaioPainelLnlCampanha = FragmentPreVisitaHyperaRaioPainelLnlCampanha;
    this.FragmentPreVisitaHyperaRaioPainelLnlProgramas = FragmentPreVisitaHyperaRaioPainelLnlProgramas;
    this.FragmentPreVisitaHyperaRaioPainelSfLista = FragmentPreVisitaHyperaRaioPainelSfLista;
    this.FragmentPreVisitaHyperaRaioPainelStatusView = FragmentPreVisitaHyperaRaioPainelStatusView;
    this.FragmentPreVisitaHyperaRaioPainelTvAcoesNegociadas = FragmentPreVisitaHyperaRaioPainelTvAcoesNegociadas;
    this.FragmentPreVisitaHyperaRaioPainelTvAcoesNegociadasQtd = FragmentPreVisitaHyperaRaioPainelTvAcoesNegociadasQtd;
    this.FragmentPreVisitaHyperaRaioPainelTvCampanhaQtd = FragmentPreVisitaHyperaRaioPainelTvCampanhaQtd;
    this.FragmentPreVisitaHyperaRaioPainelTvCat = FragmentPreVisitaHyperaRaioPainelTvCat;
    this.FragmentPreVisitaHyperaRaioPainelTvCluster = FragmentPreVisitaHyperaRaioPainelTvCluster;
    this.FragmentPreVisitaHyperaRaioPainelTvProgramas = FragmentPreVisitaHyperaRaioPainelTvProgramas;
    this.FragmentPreVisitaHyperaRaioPainelTvRestricoes = FragmentPreVisitaHyperaRaioPainelTvRestricoes;
    this.FragmentPreVisitaHyperaRaioPainelTvSo = FragmentPreVisitaHyperaRaioPainelTvSo;
    this.FragmentPreVisitaHyperaRaioPainelTvTitulo = FragmentPreVisitaHyperaRaioPainelTvTitulo;
    this.FragmentPreVisitaHyperaRaioPainelTvTituloCampanha = FragmentPreVisitaHyperaRaioPainelTvTituloCampanha;
    this.FragmentPreVisitaHyperaRaioPainelTvTituloCat = FragmentPreVisitaHyperaRaioPainelTvTituloCat;
    this.FragmentPreVisitaHyperaRaioPainelTvTituloCluster = FragmentPreVisitaHyperaRaioPainelTvTituloCluster;
    this.FragmentPreVisitaHyperaRaioPainelTvTituloProgramas = FragmentPreVisitaHyperaRaioPainelTvTituloProgramas;
    this.FragmentPreVisitaHyperaRaioPainelTvTituloRestricoes = FragmentPreVisitaHyperaRaioPainelTvTituloRestricoes;
    this.FragmentPreVisitaHyperaRaioPainelTvTituloSo = FragmentPreVisitaHyperaRaioPainelTvTituloSo;
    this.FragmentPreVisitaHyperaRaioPainelTvTituloTrade = FragmentPreVisitaHyperaRaioPainelTvTituloTrade;
    this.FragmentPreVisitaHyperaRaioPainelTvTrade = FragmentPreVisitaHyperaRaioPainelTvTrade;
  }

  /**
   * Returns the same root instance on every call. This is the view a caller places on screen, for
   * example as a fragment's content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand that passes a null parent and false. The root's layout parameters from the XML are
   * then not resolved against any container, and the returned tree is unattached.
   */
  @NonNull
  public static FragmentPrevisitaPdvHyperaRaioPainelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When parent is non-null, its layout parameters shape the
   * root even if attachToParent is false.
   */
  @NonNull
  public static FragmentPrevisitaPdvHyperaRaioPainelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false as attachToRoot even when attachToParent is true. LayoutInflater then returns
    // the layout's own root rather than the parent, which is what bind needs. Attaching here would
    // hand bind the parent, whose children do not match the expected IDs.
    View root = inflater.inflate(R.layout.fragment_previsita_pdv_hypera_raio_painel, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException at addView, so
    // callers must supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached. If a required view is missing, the exception is
    // thrown while the root is already a child of parent.
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere. rootView must be a ConstraintLayout: the cast
   * at construction throws a ClassCastException otherwise, but only after every child lookup has
   * passed.
   */
  @NonNull
  public static FragmentPrevisitaPdvHyperaRaioPainelBinding bind(@NonNull View rootView) {
    // Tracks the resource ID of the lookup in progress. After a break it still holds exactly the
    // ID that was not found, and the error message is built from it.
    int id;
    // The labeled block collects the failure path: any null result breaks out to the throw below
    // it. The block can only be left by a break or by the return at its end, so the throw is
    // reached only on a missing view.
    missingId: {
      id = R.id.FragmentPreVisitaHyperaRaioPainel_ctlItens;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // and returns null if rootView is not a ViewGroup. A plain View root therefore fails this
      // first lookup and is reported under this ID.
      ConstraintLayout FragmentPreVisitaHyperaRaioPainelCtlItens = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelCtlItens == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of the ID names, and only the first absent one is
      // reported. For example, if both tvCat and tvTrade were missing, the message would name
      // tvCat, and tvTrade would surface only after tvCat was restored.
      id = R.id.FragmentPreVisitaHyperaRaioPainel_imgAcoesNegociadas;
      ImageView FragmentPreVisitaHyperaRaioPainelImgAcoesNegociadas = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelImgAcoesNegociadas == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_imgCampanha;
      ImageView FragmentPreVisitaHyperaRaioPainelImgCampanha = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelImgCampanha == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_imgProgramas;
      ImageView FragmentPreVisitaHyperaRaioPainelImgProgramas = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelImgProgramas == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_lnlAcoesNegociadas;
      LinearLayout FragmentPreVisitaHyperaRaioPainelLnlAcoesNegociadas = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelLnlAcoesNegociadas == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_lnlCampanha;
      LinearLayout FragmentPreVisitaHyperaRaioPainelLnlCampanha = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelLnlCampanha == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_lnlProgramas;
      LinearLayout FragmentPreVisitaHyperaRaioPainelLnlProgramas = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelLnlProgramas == null) {
        break missingId;
      }

      // The generic return of findChildViewById is checked against the local variable's type at
      // this assignment. A view of another class under this ID raises a ClassCastException, not
      // the NullPointerException used for missing views.
      id = R.id.FragmentPreVisitaHyperaRaioPainel_sfLista;
      ShimmerFrameLayout FragmentPreVisitaHyperaRaioPainelSfLista = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelSfLista == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_statusView;
      StatusView FragmentPreVisitaHyperaRaioPainelStatusView = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelStatusView == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_tvAcoesNegociadas;
      TextView FragmentPreVisitaHyperaRaioPainelTvAcoesNegociadas = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelTvAcoesNegociadas == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_tvAcoesNegociadasQtd;
      TextView FragmentPreVisitaHyperaRaioPainelTvAcoesNegociadasQtd = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelTvAcoesNegociadasQtd == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_tvCampanhaQtd;
      TextView FragmentPreVisitaHyperaRaioPainelTvCampanhaQtd = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelTvCampanhaQtd == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_tvCat;
      TextView FragmentPreVisitaHyperaRaioPainelTvCat = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelTvCat == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_tvCluster;
      TextView FragmentPreVisitaHyperaRaioPainelTvCluster = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelTvCluster == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_tvProgramas;
      TextView FragmentPreVisitaHyperaRaioPainelTvProgramas = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelTvProgramas == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_tvRestricoes;
      TextView FragmentPreVisitaHyperaRaioPainelTvRestricoes = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelTvRestricoes == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_tvSo;
      TextView FragmentPreVisitaHyperaRaioPainelTvSo = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelTvSo == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_tvTitulo;
      TextView FragmentPreVisitaHyperaRaioPainelTvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelTvTitulo == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_tvTituloCampanha;
      TextView FragmentPreVisitaHyperaRaioPainelTvTituloCampanha = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelTvTituloCampanha == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_tvTituloCat;
      TextView FragmentPreVisitaHyperaRaioPainelTvTituloCat = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelTvTituloCat == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_tvTituloCluster;
      TextView FragmentPreVisitaHyperaRaioPainelTvTituloCluster = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelTvTituloCluster == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_tvTituloProgramas;
      TextView FragmentPreVisitaHyperaRaioPainelTvTituloProgramas = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelTvTituloProgramas == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_tvTituloRestricoes;
      TextView FragmentPreVisitaHyperaRaioPainelTvTituloRestricoes = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelTvTituloRestricoes == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_tvTituloSo;
      TextView FragmentPreVisitaHyperaRaioPainelTvTituloSo = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelTvTituloSo == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaRaioPainel_tvTituloTrade;
      TextView FragmentPreVisitaHyperaRaioPainelTvTituloTrade = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelTvTituloTrade == null) {
        break missingId;
      }

      // The last check. Reaching the return below means all 25 children resolved, so the
      // constructor receives no nulls.
      id = R.id.FragmentPreVisitaHyperaRaioPainel_tvTrade;
      TextView FragmentPreVisitaHyperaRaioPainelTvTrade = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaRaioPainelTvTrade == null) {
        break missingId;
      }

      // The cast of rootView happens here, after the child checks. A root of the wrong type is
      // reported only once every child has been found.
      return new FragmentPrevisitaPdvHyperaRaioPainelBinding((ConstraintLayout) rootView,
          FragmentPreVisitaHyperaRaioPainelCtlItens, FragmentPreVisitaHyperaRaioPainelImgAcoesNegociadas,
          FragmentPreVisitaHyperaRaioPainelImgCampanha, FragmentPreVisitaHyperaRaioPainelImgProgramas,
          FragmentPreVisitaHyperaRaioPainelLnlAcoesNegociadas, FragmentPreVisitaHyperaRaioPainelLnlCampanha,
          FragmentPreVisitaHyperaRaioPainelLnlProgramas, FragmentPreVisitaHyperaRaioPainelSfLista,
          FragmentPreVisitaHyperaRaioPainelStatusView, FragmentPreVisitaHyperaRaioPainelTvAcoesNegociadas,
          FragmentPreVisitaHyperaRaioPainelTvAcoesNegociadasQtd, FragmentPreVisitaHyperaRaioPainelTvCampanhaQtd,
          FragmentPreVisitaHyperaRaioPainelTvCat, FragmentPreVisitaHyperaRaioPainelTvCluster,
          FragmentPreVisitaHyperaRaioPainelTvProgramas, FragmentPreVisitaHyperaRaioPainelTvRestricoes,
          FragmentPreVisitaHyperaRaioPainelTvSo, FragmentPreVisitaHyperaRaioPainelTvTitulo,
          FragmentPreVisitaHyperaRaioPainelTvTituloCampanha, FragmentPreVisitaHyperaRaioPainelTvTituloCat,
          FragmentPreVisitaHyperaRaioPainelTvTituloCluster, FragmentPreVisitaHyperaRaioPainelTvTituloProgramas,
          FragmentPreVisitaHyperaRaioPainelTvTituloRestricoes, FragmentPreVisitaHyperaRaioPainelTvTituloSo,
          FragmentPreVisitaHyperaRaioPainelTvTituloTrade, FragmentPreVisitaHyperaRaioPainelTvTrade);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form. The message
    // shows which layout entry is absent instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull promise of bind and of both
    // inflate overloads that return its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
