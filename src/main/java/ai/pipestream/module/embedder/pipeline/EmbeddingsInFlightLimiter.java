package ai.pipestream.module.embedder.pipeline;

import io.micrometer.core.instrument.MeterRegistry;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Global bulkhead for vectorizer-bound work, shared by all requests in this
 * process.
 *
 * <p>Each wrapped unit of work holds exactly one permit while it runs. The
 * pool is bounded by {@code embedder.in-flight.max-concurrency}; when the
 * pool is exhausted the caller blocks on the underlying fair
 * {@link Semaphore} until a permit is released.</p>
 *
 * <p><strong>Why {@code fair=true}.</strong> Fair acquisition hands out
 * permits in waiter order, so long-queued callers are not starved by later
 * arrivals.</p>
 */
@ApplicationScoped
public class EmbeddingsInFlightLimiter {

    private static final org.jboss.logging.Logger LOG =
            org.jboss.logging.Logger.getLogger(EmbeddingsInFlightLimiter.class);

    @Inject
    ai.pipestream.module.embedder.core.EmbeddingModelCache.ModelsConfig modelsConfig;

    @Inject
    MeterRegistry meterRegistry;

    private int maxConcurrency;
    private Semaphore permits;
    private final AtomicInteger inFlight = new AtomicInteger(0);

    @PostConstruct
    void init() {
        this.maxConcurrency = modelsConfig.inFlight().maxConcurrency();
        // Zero or negative would create a semaphore that never grants a permit, so startup fails
        // instead.
        if (maxConcurrency <= 0) {
            throw new IllegalArgumentException(
                    "embedder.in-flight.max-concurrency must be >= 1, got " + maxConcurrency);
        }
        this.permits = new Semaphore(maxConcurrency, /*fair=*/true);

        // Gauges — read live state on every scrape.
        meterRegistry.gauge("embedder.global.in_flight", inFlight, AtomicInteger::get);
        // The registry is given the semaphore itself, so each scrape reads the live permit count.
        meterRegistry.gauge("embedder.global.permits.available", permits, Semaphore::availablePermits);

        LOG.infof("EmbeddingsInFlightLimiter armed at max-concurrency=%d", maxConcurrency);
    }

    /**
     * Runs {@code work} holding one global in-flight permit. The permit is
     * released in a {@code finally} block so thrown exceptions still free
     * the slot for the next waiter.
     */
    public <T> T wrap(java.util.function.Supplier<T> work) {
        // Acquired outside the try, so a failed acquire never releases a permit it did not get.
        acquire();
        try {
            return work.get();
        } finally {
            release();
        }
    }

    private void acquire() {
        try {
            permits.acquire();
        } catch (InterruptedException ie) {
            // The interrupt flag is restored before the exception is wrapped, so callers further
            // up can still see the interrupt.
            Thread.currentThread().interrupt();
            throw new RuntimeException(
                    "interrupted while acquiring an embedder in-flight permit"
                            + " (maxConcurrency=" + maxConcurrency
                            + ", inFlight=" + inFlight.get() + ")", ie);
        }
        // Incremented only after the permit is held, so the in_flight gauge never counts callers
        // that are still waiting.
        inFlight.incrementAndGet();
    }

    private void release() {
        inFlight.decrementAndGet();
        permits.release();
    }

    /** @return current number of calls holding a permit. For observability only. */
    public int currentInFlight() {
        return inFlight.get();
    }

    /** @return remaining permits in the pool. For observability only. */
    public int availablePermits() {
        return permits.availablePermits();
    }

    /** @return configured pool size. */
    public int maxConcurrency() {
        return maxConcurrency;
    }
}
