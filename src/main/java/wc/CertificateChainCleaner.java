// okhttp3.internal.tls.CertificateChainCleaner under its minified package.
package wc;

public abstract class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
}
