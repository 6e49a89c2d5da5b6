package com.mitenix.staffapp.model.response.ls.note;

/**
 * One note type of the choice list in the note detail; the screen reads none of its fields.
 */
public class LsNoteGetType {
}
