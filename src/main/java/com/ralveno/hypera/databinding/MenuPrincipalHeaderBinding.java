/*
 * Holds direct references to the eleven child views of the menu_principal_header layout and to its
 * ConstraintLayout root, so callers reach each view without repeated lookups. Instances come only
 * from bind, and both inflate overloads end there. bind looks up each view by its ID in a fixed
 * order and throws as soon as one cannot be found, naming that view's ID. getRoot hands back the
 * inflated root for use as the content view or for adding to a parent.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Implements ViewBinding, so generic code can take any binding and reach its root through getRoot.
 */
public final class MenuPrincipalHeaderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and non-null, because the constructor runs only after bind
   * has found every view.
   */
  @NonNull
  public final AutoCompleteTextView menuPrincipalHeaderAcSetor;

  @NonNull
  public final CardView menuPrincipalHeaderCardFoto;

  @NonNull
  public final TextView menuPrincipalHeaderEmail;

  @NonNull
  public final ImageView menuPrincipalHeaderFoto;

  @NonNull
  public final TextView menuPrincipalHeaderHelpDesk;

  @NonNull
  public final TextView menuPrincipalHeaderLabelSetor;

  @NonNull
  public final TextView menuPrincipalHeaderNomeRepresentante;

  @NonNull
  public final TextView menuPrincipalHeaderSetor;

  @NonNull
  public final TextView menuPrincipalHeaderVersao;

  @NonNull
  public final RelativeLayout rlFoto;

  @NonNull
  public final RelativeLayout rlSetor;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after all
   * eleven lookups have succeeded.
   */
  private MenuPrincipalHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView menuPrincipalHeaderAcSetor,
      @NonNull CardView menuPrincipalHeaderCardFoto, @NonNull TextView menuPrincipalHeaderEmail,
      @NonNull ImageView menuPrincipalHeaderFoto, @NonNull TextView menuPrincipalHeaderHelpDesk,
      @NonNull TextView menuPrincipalHeaderLabelSetor,
      @NonNull TextView menuPrincipalHeaderNomeRepresentante,
      @NonNull TextView menuPrincipalHeaderSetor, @NonNull TextView menuPrincipalHeaderVersao,
      @NonNull RelativeLayout rlFoto, @NonNull RelativeLayout rlSetor) {
    this.rootView = rootView;
    this.menuPrincipalHeaderAcSetor = menuPrincipalHeaderAcSetor;
    this.menuPrincipalHeaderCardFoto = menuPrincipalHeaderCardFoto;
    this.menuPrincipalHeaderEmail = menuPrincipalHeaderEmail;
    this.menuPrincipalHeaderFoto = menuPrincipalHeaderFoto;
    this.menuPrincipalHeaderHelpDesk = menuPrincipalHeaderHelpDesk;
    this.menuPrincipalHeaderLabelSetor = menuPrincipalHeaderLabelSetor;
    this.menuPrincipalHeaderNomeRepresentante = menuPrincipalHeaderNomeRepresentante;
    this.menuPrincipalHeaderSetor = menuPrincipalHeaderSetor;
    this.menuPrincipalHeaderVersao = menuPrincipalHeaderVersao;
    this.rlFoto = rlFoto;
    this.rlSetor = rlSetor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuPrincipalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout root's XML layout parameters have no parent to be
    // resolved against; use the three-argument overload when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuPrincipalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent is used only to build layout
    // parameters, and the view is added by hand below; when attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.menu_principal_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw, so a layout that drops or renames one of these IDs fails
    // here rather than later.
    return bind(root);
  }

  @NonNull
  public static MenuPrincipalHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labelled block: each failed lookup breaks out with id still holding the ID that failed, and
    // the code after the block turns it into the error message.
    missingId: {
      // If several views are missing, the one reported is the first in this sequence, starting
      // with this one.
      id = R.id.menuPrincipalHeader_acSetor;
      // findChildViewById searches beneath rootView and returns null when no view has the ID; the
      // type comes from the assignment target and is not checked.
      AutoCompleteTextView menuPrincipalHeaderAcSetor = ViewBindings.findChildViewById(rootView, id);
      if (menuPrincipalHeaderAcSetor == null) {
        break missingId;
      }

      id = R.id.menuPrincipalHeader_cardFoto;
      CardView menuPrincipalHeaderCardFoto = ViewBindings.findChildViewById(rootView, id);
      if (menuPrincipalHeaderCardFoto == null) {
        break missingId;
      }

      id = R.id.menuPrincipalHeader_email;
      TextView menuPrincipalHeaderEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuPrincipalHeaderEmail == null) {
        break missingId;
      }

      id = R.id.menuPrincipalHeader_foto;
      ImageView menuPrincipalHeaderFoto = ViewBindings.findChildViewById(rootView, id);
      if (menuPrincipalHeaderFoto == null) {
        break missingId;
      }

      id = R.id.menuPrincipalHeader_helpDesk;
      TextView menuPrincipalHeaderHelpDesk = ViewBindings.findChildViewById(rootView, id);
      if (menuPrincipalHeaderHelpDesk == null) {
        break missingId;
      }

      id = R.id.menuPrincipalHeader_labelSetor;
      TextView menuPrincipalHeaderLabelSetor = ViewBindings.findChildViewById(rootView, id);
      if (menuPrincipalHeaderLabelSetor == null) {
        break missingId;
      }

      id = R.id.menuPrincipalHeader_nomeRepresentante;
      TextView menuPrincipalHeaderNomeRepresentante = ViewBindings.findChildViewById(rootView, id);
      if (menuPrincipalHeaderNomeRepresentante == null) {
        break missingId;
      }

      id = R.id.menuPrincipalHeader_setor;
      TextView menuPrincipalHeaderSetor = ViewBindings.findChildViewById(rootView, id);
      if (menuPrincipalHeaderSetor == null) {
        break missingId;
      }

      id = R.id.menuPrincipalHeader_versao;
      TextView menuPrincipalHeaderVersao = ViewBindings.findChildViewById(rootView, id);
      if (menuPrincipalHeaderVersao == null) {
        break missingId;
      }

      id = R.id.rlFoto;
      RelativeLayout rlFoto = ViewBindings.findChildViewById(rootView, id);
      if (rlFoto == null) {
        break missingId;
      }

      id = R.id.rlSetor;
      RelativeLayout rlSetor = ViewBindings.findChildViewById(rootView, id);
      if (rlSetor == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout, for
      // example when bind is called on some other layout's root.
      return new MenuPrincipalHeaderBinding((ConstraintLayout) rootView,
          menuPrincipalHeaderAcSetor, menuPrincipalHeaderCardFoto, menuPrincipalHeaderEmail,
          menuPrincipalHeaderFoto, menuPrincipalHeaderHelpDesk, menuPrincipalHeaderLabelSetor,
          menuPrincipalHeaderNomeRepresentante, menuPrincipalHeaderSetor, menuPrincipalHeaderVersao,
          rlFoto, rlSetor);
    }
    // Reached only through a break; getResourceName turns the int ID into a readable name, e.g.
    // "Missing required view with ID: com.ralveno.hypera:id/rlSetor".
    String missingId = rootView.getResources().getResourceName(id);
    // Signalled as a NullPointerException, so callers that want to handle a layout mismatch must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
