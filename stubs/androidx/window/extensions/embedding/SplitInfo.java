package androidx.window.extensions.embedding;

/** Stand-in for the outside class androidx.window.extensions.embedding.SplitInfo, which no registry serves. */
public class SplitInfo {
}
