/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.bumptech.glide.annotation.compiler;

public class GlideIndexer_6eba95b9_fd86_3b06_be7d_a3fbb666d45b {
}
