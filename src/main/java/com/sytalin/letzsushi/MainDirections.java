/*
 * Static factories build the NavDirections for the navigation graph's global actions. An action
 * with no arguments comes back either as an ActionOnlyNavDirections or as an argument-free
 * subclass of the private Action base. An action with arguments gets a subclass whose private
 * constructor checks each non-null argument and stores it in the base's map under its parameter
 * name. Navigation later calls getArguments, which copies that map into a new Bundle and picks
 * putSerializable or putParcelable by each value's runtime type.
 */
package com.sytalin.letzsushi;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.sytalin.letzsushi.models.CountryCode;
import com.sytalin.letzsushi.models.News;
import com.sytalin.letzsushi.models.Offer;
import com.sytalin.letzsushi.models.OffersStamps;
import com.sytalin.letzsushi.models.OrderType;
import com.sytalin.letzsushi.models.Pub;
import com.sytalin.letzsushi.models.Question;
import com.sytalin.letzsushi.models.Quiz;
import com.sytalin.letzsushi.models.ResponseScratchGameAvailability;
import com.sytalin.letzsushi.models.User;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The global actions of res/navigation/main.xml; an action with arguments has its own class, which
 * carries them in getArguments().
 */
public class MainDirections {
  /**
   * Private, so the class serves only as a holder for the static factories and the nested types.
   */
  private MainDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalWalletDialog() {
    // ActionOnlyNavDirections carries just the action id and an empty argument Bundle, so no
    // nested class is needed.
    return new ActionOnlyNavDirections(R.id.action_global_walletDialog);
  }

  @NonNull
  public static ActionGlobalPubsFragment actionGlobalPubsFragment() {
    // Returns an argument-free subclass instead of ActionOnlyNavDirections; its getArguments
    // builds an empty Bundle because its map stays empty.
    return new ActionGlobalPubsFragment();
  }

  @NonNull
  public static ActionGlobalBarcodeDialog actionGlobalBarcodeDialog(@NonNull User user) {
    // The nested constructors are private, so these factories are the only way to create them. A
    // null user fails there with IllegalArgumentException.
    return new ActionGlobalBarcodeDialog(user);
  }

  @NonNull
  public static NavDirections actionGlobalApplyClubFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_applyClubFragment);
  }

  @NonNull
  public static ActionGlobalNoteFragment actionGlobalNoteFragment(@NonNull String key, @NonNull String text) {
    // Stores key and text under those names. For example, ("k", "t") later gives a Bundle with two
    // String entries, both put as Serializable.
    return new ActionGlobalNoteFragment(key, text);
  }

  @NonNull
  public static NavDirections actionGlobalInviteFriendFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_inviteFriendFragment);
  }

  @NonNull
  public static ActionGlobalChooseCodeFragment2 actionGlobalChooseCodeFragment2(@NonNull String key, @NonNull CountryCode[] codes) {
    // The array goes in whole. Every Java array is Serializable, so getArguments puts it with
    // putSerializable whatever its element type.
    return new ActionGlobalChooseCodeFragment2(key, codes);
  }

  @NonNull
  public static ActionGlobalOfferDialog actionGlobalOfferDialog(@NonNull Offer offer) {
    // One Offer under the key offer; compare actionGlobalOffersFragment, which takes an array
    // under offers.
    return new ActionGlobalOfferDialog(offer);
  }

  @NonNull
  public static NavDirections actionGlobalReceiptsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_receiptsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalAddCardFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_addCardFragment);
  }

  @NonNull
  public static ActionGlobalTermsDialog actionGlobalTermsDialog() {
    return new ActionGlobalTermsDialog();
  }

  @NonNull
  public static ActionGlobalWelcomeDialog actionGlobalWelcomeDialog(@NonNull String name, @NonNull String id) {
    return new ActionGlobalWelcomeDialog(name, id);
  }

  @NonNull
  public static NavDirections actionGlobalFeedbackDialog() {
    return new ActionOnlyNavDirections(R.id.action_global_feedbackDialog);
  }

  @NonNull
  public static NavDirections actionGlobalBirthdayDialog() {
    return new ActionOnlyNavDirections(R.id.action_global_birthdayDialog);
  }

  @NonNull
  public static ActionGlobalUniversalDialog actionGlobalUniversalDialog(@NonNull String id, @NonNull String question, @NonNull Question[] questions) {
    // Three arguments, checked and stored in parameter order: id, question, then questions.
    return new ActionGlobalUniversalDialog(id, question, questions);
  }

  @NonNull
  public static ActionGlobalCompetitionDialog actionGlobalCompetitionDialog(@NonNull String id, @NonNull String title, @NonNull String description) {
    // Only null is refused, so empty titles or descriptions pass through unchanged.
    return new ActionGlobalCompetitionDialog(id, title, description);
  }

  @NonNull
  public static ActionGlobalAddCardDialog actionGlobalAddCardDialog(@NonNull String title, @NonNull String body) {
    return new ActionGlobalAddCardDialog(title, body);
  }

  @NonNull
  public static NavDirections actionGlobalSmsMarketingConfirmDialog() {
    return new ActionOnlyNavDirections(R.id.action_global_smsMarketingConfirmDialog);
  }

  @NonNull
  public static NavDirections actionGlobalScratchFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_scratchFragment);
  }

  @NonNull
  public static ActionGlobalQuizFragment actionGlobalQuizFragment(@NonNull Quiz data) {
    // Quiz goes under the key data; how it is written to the Bundle depends on whether Quiz is
    // Serializable or Parcelable.
    return new ActionGlobalQuizFragment(data);
  }

  @NonNull
  public static ActionGlobalNotAvailableDialog actionGlobalNotAvailableDialog(@NonNull String title, @NonNull String subtitle) {
    // title is checked before subtitle, so a null title throws before subtitle is looked at.
    return new ActionGlobalNotAvailableDialog(title, subtitle);
  }

  @NonNull
  public static ActionGlobalGameResultDialog actionGlobalGameResultDialog(@NonNull String image, @NonNull String title, @NonNull String subtitle) {
    return new ActionGlobalGameResultDialog(image, title, subtitle);
  }

  @NonNull
  public static ActionGlobalNextAvailableDialog actionGlobalNextAvailableDialog(@NonNull ResponseScratchGameAvailability data) {
    return new ActionGlobalNextAvailableDialog(data);
  }

  @NonNull
  public static NavDirections actionGlobalCardTermsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_cardTermsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalSmsMarketingFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_smsMarketingFragment);
  }

  @NonNull
  public static NavDirections actionGlobalBarcodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_barcodeFragment);
  }

  @NonNull
  public static ActionGlobalWebViewFragment actionGlobalWebViewFragment(@NonNull String url) {
    // The url is stored as given; the only check is for null.
    return new ActionGlobalWebViewFragment(url);
  }

  @NonNull
  public static ActionGlobalPrivacyPolicyDialog actionGlobalPrivacyPolicyDialog() {
    return new ActionGlobalPrivacyPolicyDialog();
  }

  @NonNull
  public static ActionGlobalPubFragment actionGlobalPubFragment(@NonNull Pub pub, @NonNull String key) {
    return new ActionGlobalPubFragment(pub, key);
  }

  @NonNull
  public static ActionGlobalToNewsDetailsFragment actionGlobalToNewsDetailsFragment(@Nullable News news, @NonNull String id) {
    // The one factory here whose argument may be null: news is stored even when null, and only id
    // is checked.
    return new ActionGlobalToNewsDetailsFragment(news, id);
  }

  @NonNull
  public static ActionGlobalToProductDetailsFragment actionGlobalToProductDetailsFragment(@NonNull OrderType orderType) {
    // If OrderType is an enum, it is Serializable and goes through putSerializable.
    return new ActionGlobalToProductDetailsFragment(orderType);
  }

  @NonNull
  public static ActionGlobalOffersFragment actionGlobalOffersFragment(@NonNull Offer[] offers) {
    // offers is an array, so like codes it goes into the Bundle as a Serializable.
    return new ActionGlobalOffersFragment(offers);
  }

  @NonNull
  public static NavDirections actionGlobalFaqFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_faqFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFaqPointsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_faqPointsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFaqAddCardFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_faqAddCardFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFaqLevelsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_faqLevelsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFaqRedeemOffersFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_faqRedeemOffersFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFaqRedeemCashbackFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_faqRedeemCashbackFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFaqRedeemStampcardsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_faqRedeemStampcardsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFaqDiffFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_faqDiffFragment);
  }

  @NonNull
  public static ActionGlobalReceiptDetailsFragment actionGlobalReceiptDetailsFragment(@NonNull String id) {
    // Only the receipt id is passed; the receipts list action above takes nothing.
    return new ActionGlobalReceiptDetailsFragment(id);
  }

  @NonNull
  public static NavDirections actionGlobalNewsFragment2() {
    return new ActionOnlyNavDirections(R.id.action_global_newsFragment2);
  }

  @NonNull
  public static NavDirections actionGlobalLogoutDialog() {
    return new ActionOnlyNavDirections(R.id.action_global_logoutDialog);
  }

  @NonNull
  public static ActionGlobalOfferStampDialog actionGlobalOfferStampDialog(@NonNull OffersStamps offerStamps) {
    return new ActionGlobalOfferStampDialog(offerStamps);
  }

  @NonNull
  public static ActionGlobalPinFragment2 actionGlobalPinFragment2(@NonNull String email) {
    // email goes under the key email; an empty or malformed address passes, since only null is
    // refused.
    return new ActionGlobalPinFragment2(email);
  }

  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_changePasswordFragment);
  }

  /**
   * Argument-free, like ActionGlobalTermsDialog and ActionGlobalPrivacyPolicyDialog; getArguments
   * returns an empty Bundle.
   */
  public static class ActionGlobalPubsFragment extends Action {
    private ActionGlobalPubsFragment() {
      super(R.id.action_global_pubsFragment);
    }
  }

  /**
   * A null user is rejected before anything is stored. User goes in as Serializable if it
   * implements Serializable; otherwise it must be Parcelable.
   */
  public static class ActionGlobalBarcodeDialog extends Action {
    private ActionGlobalBarcodeDialog(@NonNull User user) {
      super(R.id.action_global_barcodeDialog);
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
    }
  }

  /**
   * Checks and puts alternate, so a null text throws after key is already stored. The half-filled
   * object is never returned, because the constructor throws.
   */
  public static class ActionGlobalNoteFragment extends Action {
    private ActionGlobalNoteFragment(@NonNull String key, @NonNull String text) {
      super(R.id.action_global_noteFragment);
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      if (text == null) {
        throw new IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("text", text);
    }
  }

  public static class ActionGlobalChooseCodeFragment2 extends Action {
    private ActionGlobalChooseCodeFragment2(@NonNull String key, @NonNull CountryCode[] codes) {
      super(R.id.action_global_chooseCodeFragment2);
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
      if (codes == null) {
        throw new IllegalArgumentException("Argument \"codes\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("codes", codes);
    }
  }

  public static class ActionGlobalOfferDialog extends Action {
    private ActionGlobalOfferDialog(@NonNull Offer offer) {
      super(R.id.action_global_offerDialog);
      if (offer == null) {
        throw new IllegalArgumentException("Argument \"offer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offer", offer);
    }
  }

  public static class ActionGlobalTermsDialog extends Action {
    private ActionGlobalTermsDialog() {
      super(R.id.action_global_termsDialog);
    }
  }

  /**
   * Worked case: name "x" and id "1" give arguments {name=x, id=1}, and getArguments turns both
   * into Serializable Bundle entries.
   */
  public static class ActionGlobalWelcomeDialog extends Action {
    private ActionGlobalWelcomeDialog(@NonNull String name, @NonNull String id) {
      super(R.id.action_global_welcomeDialog);
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }
  }

  public static class ActionGlobalUniversalDialog extends Action {
    private ActionGlobalUniversalDialog(@NonNull String id, @NonNull String question, @NonNull Question[] questions) {
      super(R.id.action_global_universalDialog);
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (question == null) {
        throw new IllegalArgumentException("Argument \"question\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("question", question);
      if (questions == null) {
        throw new IllegalArgumentException("Argument \"questions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("questions", questions);
    }
  }

  public static class ActionGlobalCompetitionDialog extends Action {
    private ActionGlobalCompetitionDialog(@NonNull String id, @NonNull String title, @NonNull String description) {
      super(R.id.action_global_competitionDialog);
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (description == null) {
        throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("description", description);
    }
  }

  public static class ActionGlobalAddCardDialog extends Action {
    private ActionGlobalAddCardDialog(@NonNull String title, @NonNull String body) {
      super(R.id.action_global_addCardDialog);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (body == null) {
        throw new IllegalArgumentException("Argument \"body\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("body", body);
    }
  }

  /**
   * The key data is used here for a Quiz and by ActionGlobalNextAvailableDialog for a different
   * type.
   */
  public static class ActionGlobalQuizFragment extends Action {
    private ActionGlobalQuizFragment(@NonNull Quiz data) {
      super(R.id.action_global_quizFragment);
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
    }
  }

  public static class ActionGlobalNotAvailableDialog extends Action {
    private ActionGlobalNotAvailableDialog(@NonNull String title, @NonNull String subtitle) {
      super(R.id.action_global_notAvailableDialog);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (subtitle == null) {
        throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subtitle", subtitle);
    }
  }

  /**
   * Three Strings checked in the order image, title, subtitle; the exception message names the
   * first null one.
   */
  public static class ActionGlobalGameResultDialog extends Action {
    private ActionGlobalGameResultDialog(@NonNull String image, @NonNull String title, @NonNull String subtitle) {
      super(R.id.action_global_gameResultDialog);
      if (image == null) {
        throw new IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("image", image);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (subtitle == null) {
        throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subtitle", subtitle);
    }
  }

  public static class ActionGlobalNextAvailableDialog extends Action {
    private ActionGlobalNextAvailableDialog(@NonNull ResponseScratchGameAvailability data) {
      super(R.id.action_global_nextAvailableDialog);
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
    }
  }

  public static class ActionGlobalWebViewFragment extends Action {
    private ActionGlobalWebViewFragment(@NonNull String url) {
      super(R.id.action_global_webViewFragment);
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }
  }

  /**
   * No arguments: this returns its action id and an empty Bundle, just as an
   * ActionOnlyNavDirections would.
   */
  public static class ActionGlobalPrivacyPolicyDialog extends Action {
    private ActionGlobalPrivacyPolicyDialog() {
      super(R.id.action_global_privacyPolicyDialog);
    }
  }

  public static class ActionGlobalPubFragment extends Action {
    private ActionGlobalPubFragment(@NonNull Pub pub, @NonNull String key) {
      super(R.id.action_global_pubFragment);
      if (pub == null) {
        throw new IllegalArgumentException("Argument \"pub\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pub", pub);
      if (key == null) {
        throw new IllegalArgumentException("Argument \"key\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("key", key);
    }
  }

  public static class ActionGlobalToNewsDetailsFragment extends Action {
    private ActionGlobalToNewsDetailsFragment(@Nullable News news, @NonNull String id) {
      super(R.id.action_global_to_newsDetailsFragment);
      // news is put even when it is null. getArguments then writes the key with a null
      // Serializable, so the Bundle holds the key with no value rather than lacking it.
      this.arguments.put("news", news);
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }
  }

  public static class ActionGlobalToProductDetailsFragment extends Action {
    private ActionGlobalToProductDetailsFragment(@NonNull OrderType orderType) {
      super(R.id.action_global_to_productDetailsFragment);
      if (orderType == null) {
        throw new IllegalArgumentException("Argument \"orderType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderType", orderType);
    }
  }

  public static class ActionGlobalOffersFragment extends Action {
    private ActionGlobalOffersFragment(@NonNull Offer[] offers) {
      super(R.id.action_global_offersFragment);
      if (offers == null) {
        throw new IllegalArgumentException("Argument \"offers\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offers", offers);
    }
  }

  public static class ActionGlobalReceiptDetailsFragment extends Action {
    private ActionGlobalReceiptDetailsFragment(@NonNull String id) {
      super(R.id.action_global_receiptDetailsFragment);
      if (id == null) {
        throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("id", id);
    }
  }

  public static class ActionGlobalOfferStampDialog extends Action {
    private ActionGlobalOfferStampDialog(@NonNull OffersStamps offerStamps) {
      super(R.id.action_global_offerStampDialog);
      if (offerStamps == null) {
        throw new IllegalArgumentException("Argument \"offerStamps\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("offerStamps", offerStamps);
    }
  }

  public static class ActionGlobalPinFragment2 extends Action {
    private ActionGlobalPinFragment2(@NonNull String email) {
      super(R.id.action_global_pinFragment2);
      if (email == null) {
        throw new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("email", email);
    }
  }

  /** Puts each argument into the Bundle by its type, as Safe Args does. */
  private abstract static class Action implements NavDirections {
    /**
     * Written only in the subclass constructors, so every getArguments call yields the same
     * entries. HashMap loses insertion order, which a Bundle does not need.
     */
    protected final HashMap<String, Object> arguments = new HashMap<>();

    /**
     * Set once through super by each subclass and returned by getActionId.
     */
    private final int actionId;

    Action(int actionId) {
      this.actionId = actionId;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle on each call, so adding to or removing from the returned Bundle leaves the
      // stored map as it was.
      Bundle __result = new Bundle();
      for (String key : arguments.keySet()) {
        Object value = arguments.get(key);
        // Serializable is tested first, so a value that is both Serializable and Parcelable goes
        // in as Serializable. Null also takes this branch, since a cast of null succeeds.
        if (value == null || value instanceof Serializable) {
          __result.putSerializable(key, (Serializable) value);
        } else {
          // Anything else is cast to Parcelable; a value that is neither would throw
          // ClassCastException here.
          __result.putParcelable(key, (Parcelable) value);
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return actionId;
    }
  }
}
