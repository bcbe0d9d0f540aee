/*
 * Micrometer instrumentation for embedder document processing, built around two
 * AtomicInteger-backed gauges for in-flight docs and sub-batches plus counters, timers and
 * distribution summaries created once in init. Callers bracket each doc with docStarted and then
 * exactly one of docCompleted or docFailed, and each sub-batch with subBatchStarted and
 * subBatchCompleted, so the gauges return to zero when work drains; a start without its matching
 * end leaves a gauge permanently raised. Every meter field stays null until init runs, so the
 * recording methods must not be called before the bean is constructed.
 */
package ai.pipestream.module.embedder.metrics;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.DistributionSummary;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.Timer;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.jboss.logging.Logger;

/**
 * Centralized metrics for the embedder service: in-flight doc and sub-batch
 * gauges, processed/failed doc counters, per-doc and per-sub-batch timers,
 * and chunks-per-doc / sub-batches-per-doc distributions.
 *
 * <p>Counters / timers are registered on @PostConstruct, before the first
 * doc is dispatched.</p>
 */
@ApplicationScoped
public class EmbedderMetrics {

    private static final Logger LOG = Logger.getLogger(EmbedderMetrics.class);

    @Inject
    MeterRegistry meterRegistry;

    // Live in-flight counters — exposed as gauges backed by AtomicInteger.
    private final AtomicInteger inflightDocs = new AtomicInteger(0);
    private final AtomicInteger inflightSubBatches = new AtomicInteger(0);

    private Counter docsProcessedCounter;
    private Counter docsFailedCounter;
    private Timer docProcessingTimer;
    private Timer subBatchDurationTimer;
    private DistributionSummary chunksPerDocSummary;
    private DistributionSummary subBatchesPerDocSummary;

    @PostConstruct
    void init() {
        // Micrometer holds a gauge's state object only weakly, so the final AtomicInteger fields
        // are what keep these gauges reporting live values instead of going stale.
        meterRegistry.gauge("embedder.inflight.docs", inflightDocs, AtomicInteger::get);
        meterRegistry.gauge("embedder.inflight.subbatches", inflightSubBatches, AtomicInteger::get);

        docsProcessedCounter = Counter.builder("embedder.docs.processed.total")
                .description("Total successful doc count since JVM start")
                .register(meterRegistry);

        docsFailedCounter = Counter.builder("embedder.docs.failed.total")
                .description("Total failed doc count since JVM start "
                        + "(parse error, invariant violation, vectorizer retries exhausted, etc.)")
                .register(meterRegistry);

        // publishPercentiles computes the 0.5, 0.95 and 0.99 quantiles in this process, so they
        // cannot be aggregated across instances.
        docProcessingTimer = Timer.builder("embedder.doc.processing")
                .description("Per-doc processing wall clock "
                        + "from pipeline entry to Stage 2 assembly. This is the p95 gate metric.")
                .publishPercentiles(0.5, 0.95, 0.99)
                .register(meterRegistry);

        subBatchDurationTimer = Timer.builder("embedder.subbatch.duration")
                .description("Wall-clock duration of one vectorizer.batchEmbeddings call "
                        + "— includes Vert.x HttpClient pool wait when the DJL pool is saturated.")
                .publishPercentiles(0.5, 0.95, 0.99)
                .register(meterRegistry);

        chunksPerDocSummary = DistributionSummary.builder("embedder.chunks.per_doc")
                .description("Input chunk count per doc (summed across every Stage 1 SPR)")
                .publishPercentiles(0.5, 0.95, 0.99)
                .register(meterRegistry);

        subBatchesPerDocSummary = DistributionSummary.builder("embedder.subbatches.per_doc")
                .description("Sub-batch count fired per doc during vectorizer fan-out")
                .publishPercentiles(0.5, 0.95, 0.99)
                .register(meterRegistry);

        LOG.debug("EmbedderMetrics registered: inflight.docs, inflight.subbatches, "
                + "docs.processed.total, docs.failed.total, doc.processing, "
                + "chunks.per_doc, subbatches.per_doc");
    }

    public void docStarted() {
        inflightDocs.incrementAndGet();
    }

    /**
     * Only successful docs reach the timer, so its percentiles describe successful docs and
     * exclude failures.
     */
    public void docCompleted(Duration duration) {
        inflightDocs.decrementAndGet();
        docsProcessedCounter.increment();
        docProcessingTimer.record(duration);
    }

    /**
     * A failed doc is counted but not timed, and its gauge decrement pairs with the increment in
     * docStarted.
     */
    public void docFailed() {
        inflightDocs.decrementAndGet();
        docsFailedCounter.increment();
    }

    /**
     * Each call adds one sample; a doc with 12 chunks records the value 12.
     */
    public void recordInputChunkCount(int chunkCount) {
        chunksPerDocSummary.record(chunkCount);
    }

    public void recordSubBatchCount(int count) {
        subBatchesPerDocSummary.record(count);
    }

    public void subBatchStarted() {
        inflightSubBatches.incrementAndGet();
    }

    /**
     * The gauge is decremented even when the duration is skipped, so a Duration.ZERO call lowers
     * the in-flight count but adds no timer sample, leaving the timer count below the number of
     * completed sub-batches.
     */
    public void subBatchCompleted(Duration duration) {
        inflightSubBatches.decrementAndGet();
        if (duration != null && !duration.isNegative() && !duration.isZero()) {
            subBatchDurationTimer.record(duration);
        }
    }
}
