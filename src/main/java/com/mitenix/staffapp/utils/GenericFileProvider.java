/*
 * Subclasses FileProvider without adding anything, so it inherits all behaviour unchanged.
 */
package com.mitenix.staffapp.utils;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
