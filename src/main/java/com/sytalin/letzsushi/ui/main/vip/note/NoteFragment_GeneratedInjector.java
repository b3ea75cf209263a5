/*
 * Declares one method that receives a NoteFragment to have its dependencies injected.
 */
package com.sytalin.letzsushi.ui.main.vip.note;

public interface NoteFragment_GeneratedInjector {
  void injectNoteFragment(NoteFragment noteFragment);
}
