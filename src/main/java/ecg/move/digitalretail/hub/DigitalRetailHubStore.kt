/*
 * Runs the digital retail hub screen. It loads a listing, requests financing options and payment
 * breakdowns, and submits finance deals, folding each result into DigitalRetailHubState. Form data
 * lives in formDataInteractor, which the store reads on every access. The store rewrites that form
 * data after a listing loads, after a payment calculation and after a successful submission, while
 * the state object mirrors parts of it for the UI. create loads the listing, which chains into
 * loadFinancingOptions and then loadFinancingState; start refreshes login status, the cached
 * payment, the trade-in value and the breakdown. The completion getters decide the next section
 * from stored form data, and submission picks the logged-in or anonymous path, with onLoggedIn
 * finalizing a pending anonymous deal.
 */
package ecg.move.digitalretail.hub

import android.annotation.SuppressLint
import androidx.annotation.VisibleForTesting
import ecg.move.base.di.PerActivity
import ecg.move.digitalretail.DigitalRetailFormData
import ecg.move.digitalretail.FinanceDealInputErrors
import ecg.move.digitalretail.FinanceDealResponse
import ecg.move.digitalretail.FinanceDealSuccess
import ecg.move.digitalretail.FinancingFormData
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.IFinalizeAnonymousDealInteractor
import ecg.move.digitalretail.ISubmitAnonymousDealInteractor
import ecg.move.digitalretail.ISubmitLoggedInDealInteractor
import ecg.move.digitalretail.PaymentFormData
import ecg.move.digitalretail.PaymentOption
import ecg.move.digitalretail.PaymentType
import ecg.move.digitalretail.ProtectionProductsFormData
import ecg.move.digitalretail.financing.IAddressFormDataValidator
import ecg.move.digitalretail.financing.employmentdata.IEmploymentFormDataValidator
import ecg.move.digitalretail.financing.personaldata.IPersonalFormDataValidator
import ecg.move.digitalretail.financing.residentialdata.IResidentialFormDataValidator
import ecg.move.digitalretail.isPreviousEmploymentRequired
import ecg.move.digitalretail.tradein.TradeInV2FormData
import ecg.move.digitalretail.tradein.TradeInValueFormData
import ecg.move.exception.AuthenticationFailedException
import ecg.move.exception.NotFoundException
import ecg.move.financing.FinancingBreakdownInput
import ecg.move.financing.IGetFinancingBreakdownInteractor
import ecg.move.financing.IGetFinancingOptionsInteractor
import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.identity.User
import ecg.move.listing.DynamicFinancing
import ecg.move.listing.IGetListingDetailsInteractor
import ecg.move.listing.Listing
import ecg.move.listing.ListingQuery
import ecg.move.location.IGetLocationFilterInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.navigation.DigitalRetailTrigger
import ecg.move.store.BaseStore
import ecg.move.store.MoveStore
import ecg.move.store.State.Status

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

/**
 * Store scoped per activity; the first two dependencies and DigitalRetailHubState.DEFAULT are
 * handed to MoveStore, the rest are used directly below.
 */
@PerActivity
class DigitalRetailHubStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val getListingDetailsInteractor: IGetListingDetailsInteractor,
    private val getLocationFilterInteractor: IGetLocationFilterInteractor,
    internal val formDataInteractor: IDigitalRetailFormDataInteractor,
    private val getFinancingOptionsInteractor: IGetFinancingOptionsInteractor,
    private val getFinancingBreakdownInteractor: IGetFinancingBreakdownInteractor,
    private val submitLoggedInDealInteractor: ISubmitLoggedInDealInteractor,
    private val submitAnonymousDealInteractor: ISubmitAnonymousDealInteractor,
    internal val finalizeAnonymousDealInteractor: IFinalizeAnonymousDealInteractor,
    private val personalFormDataValidator: IPersonalFormDataValidator,
    private val residentialFormDataValidator: IResidentialFormDataValidator,
    private val employmentFormDataValidator: IEmploymentFormDataValidator,
    private val addressFormDataValidator: IAddressFormDataValidator,
    private val getUserInteractor: IGetUserInteractor,
) : MoveStore<DigitalRetailHubState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    DigitalRetailHubState.DEFAULT,
), IDigitalRetailHubStore {
    /**
     * Calls retrieveState on each access instead of keeping a copy, so every getter below reads
     * whatever state is current at that moment.
     */
    override val currentState: DigitalRetailHubState get() = retrieveState()

    /**
     * Comes from the shared form data rather than from the state object, so it reflects updates
     * made through formDataInteractor even before any state transform runs.
     */
    override val paymentFormData: PaymentFormData get() = getFormData().paymentFormData

    /**
     * Only the presence of an estimated payment decides this; other payment fields such as down
     * payment or term do not count.
     */
    override val paymentCompletion: Completion get() =
        if (paymentFormData.estimatedPayment != null) {
            Completion.COMPLETE
        } else {
            Completion.EMPTY
        }

    /**
     * Stored trade-in data wins over the skip flag, so a skipped trade-in that later gets data
     * reads COMPLETE; SKIPPED needs both no data and the flag, and PARTIAL is never produced here.
     */
    override val tradeInCompletion: Completion get() =
        if (getTradeInFormData() != TradeInV2FormData.NONE) {
            Completion.COMPLETE
        } else if (currentState.tradeInSkipped) {
            Completion.SKIPPED
        } else {
            Completion.EMPTY
        }

    /**
     * Financing data is validated as the main applicant (isCoApplicant false). Valid data with the
     * privacy notice accepted gives COMPLETE, and valid data without acceptance gives PARTIAL.
     * Missing or invalid data gives EMPTY, so a half-filled form reads EMPTY rather than PARTIAL.
     */
    override val financingCompletion: Completion get() {
        val formData = getFormData()
        return if (formData.financingFormData != FinancingFormData.NONE) {
            if (!isFinanceDataIncomplete(
                    formData.financingFormData,
                    false,
                )
            ) {
                if (formData.financingFormData.reviewFormData.isPrivacyNoticeAccepted) {
                    Completion.COMPLETE
                } else {
                    Completion.PARTIAL
                }
            } else {
                Completion.EMPTY
            }
        } else {
            Completion.EMPTY
        }
    }

    /**
     * Walks the sections in the same order as getHubItems and returns the first unfinished one, or
     * null when all are done. Example: payment COMPLETE, trade-in EMPTY and not skipped gives
     * TRADE_IN; once skipped, that check is passed over and financing decides.
     */
    override val currentStep: DigitalRetailSectionId? get() =
        when {
            paymentCompletion != Completion.COMPLETE -> DigitalRetailSectionId.CUSTOMIZE_PAYMENT
            tradeInCompletion != Completion.COMPLETE && !currentState.tradeInSkipped ->
                DigitalRetailSectionId.TRADE_IN
            financingCompletion != Completion.COMPLETE -> DigitalRetailSectionId.FINANCING
            else -> null
        }

    override fun create(listingId: String, trigger: DigitalRetailTrigger) {
        // Debug prefill runs before the checks below so they see any autofilled payment and
        // listing data.
        formDataInteractor.prefillFormDataIfDebugAutofillIsEnabled()
        if (trigger != DigitalRetailTrigger.FINANCING && getFormData().paymentFormData.estimatedPayment != null) {
            // Unless opened from financing, drop the previously estimated payment
            formDataInteractor.updatePaymentFormData(
                getFormData().paymentFormData.copy(
                    estimatedPayment = null,
                ),
            )
        }

        // Cached form data of another listing (e.g. a link opened after another listing's page) is
        // not reused: that listing is dropped, so this one loads.
        if (getFormData().listing.id != listingId) formDataInteractor.updateListing(Listing.NONE)

        // Both payment data and listing must already be cached for this to return true, in which
        // case no listing request is made; the listing reset just above makes a different listing
        // id fail this check and load fresh.
        if (handleCachedPaymentState()) return

        // The error lambda replaces the whole state with DEFAULT plus the mapped error status, and
        // the last lambda resets to DEFAULT with LOADING, so fields from any earlier state are not
        // carried over.
        buildStateFromAction(
            {
                loadListing(listingId, trigger)
            },
            { error ->
                transformState {
                    DigitalRetailHubState.DEFAULT.copy(
                        status = BaseStore.mapErrorStatus(error),
                    )
                }
            },
            {
                transformState { DigitalRetailHubState.DEFAULT.copy(status = Status.LOADING) }
            },
        )
    }

    /**
     * Only isUserLoggedIn is changed by the user lookup; the cached payment, trade-in and
     * breakdown steps are started right after building it, without chaining onto its result.
     */
    override fun start() {
        val single = getUserInteractor.execute()
            .map { user: User ->
                { state: DigitalRetailHubState ->
                    state.copy(isUserLoggedIn = user.isLoggedIn)
                }
            }

        buildStateFromSingle(single)

        handleCachedPaymentState()
        handleTradeInAddedCase()
        loadFinancingBreakdown()
    }

    /**
     * Clears the flag that submitFinanceDeal sets when it refuses an incomplete form.
     */
    override fun clearFormDataIncomplete() =
        transformState {
            it.copy(
                isFormDataIncomplete = false,
            )
        }

    /**
     * Only the flag changes; stored trade-in data is kept, and tradeInCompletion still reports
     * COMPLETE while that data exists.
     */
    override fun skipTradeIn() {
        transformState {
            it.copy(
                tradeInSkipped = true,
            )
        }
    }

    /**
     * Stored trade-in data is cleared before the breakdown is recalculated, so the request carries
     * no trade-in value. lastAddedTradeInValue is kept, so adding a trade-in with the same final
     * value later is not seen as new by isTradeInNew.
     */
    override fun removeTradeIn() {
        formDataInteractor.updateTradeInFormData(TradeInV2FormData.NONE)

        transformState {
            it.copy(
                newlyAddedTradeInValue = null,
            )
        }
        loadFinancingBreakdown()
    }

    /**
     * Same rule submitFinanceDeal applies before submitting: false only when an estimate exists,
     * the main applicant's financing data passes validation and the privacy notice is accepted.
     */
    override val isFormDataIncomplete: Boolean get() =
        if (getFormData().paymentFormData.estimatedPayment != null &&
            !isFinanceDataIncomplete(getFormData().financingFormData, false) &&
            getFormData().financingFormData.reviewFormData.isPrivacyNoticeAccepted
        ) {
            false
        } else {
            true
        }

    /**
     * An incomplete form is stopped here before any network call; only isFormDataIncomplete is
     * set, and the deal status fields stay untouched.
     */
    override fun submitFinanceDeal() {
        val isFormCompleted =
            if (getFormData().paymentFormData.estimatedPayment != null) {
                !isFinanceDataIncomplete(
                    getFormData().financingFormData,
                    false,
                ) &&
                    getFormData().financingFormData.reviewFormData.isPrivacyNoticeAccepted
            } else {
                false
            }

        if (!isFormCompleted) {
            transformState {
                it.copy(isFormDataIncomplete = true)
            }

            return
        }

        // The login state at submit time picks the logged-in or the anonymous submission
        // interactor; both return a FinanceDealResponse that handleSubmitDealResponse turns into a
        // state transform.
        val single = getUserInteractor.execute()
            .flatMap { user ->
                if (user.isLoggedIn) {
                    submitLoggedInDealInteractor.execute()
                } else {
                    submitAnonymousDealInteractor.execute()
                }
            }
            .map { response -> handleSubmitDealResponse(response) }

        // On failure the screen status returns to READY and the error is carried only in
        // dealSubmissionStatus, so the hub stays usable while the submission shows as failed.
        buildStateFromSingle(
            single,
            { throwable, state ->
                state.copy(
                    status = Status.READY,
                    dealSubmissionStatus = BaseStore.mapErrorStatus(throwable),
                )
            },
            { it.copy(status = Status.LOADING) },
        )
    }

    /**
     * Returns a transform instead of a state so it fits buildStateFromSingle. The success branch
     * clears financing, co-applicant and protection-product form data when the transform runs.
     * email, passed by finalizeAnonymousDeal, overrides the address from personal form data. Input
     * errors set GENERIC_ERROR with the field errors, and any other response type sets
     * GENERIC_ERROR with an empty error list.
     */
    private fun handleSubmitDealResponse(
        response: FinanceDealResponse,
        email: String? = null,
    ): (DigitalRetailHubState) -> DigitalRetailHubState =
        when (response) {
            is FinanceDealSuccess -> { oldState: DigitalRetailHubState ->
                val emailId = email ?: getFormData().financingFormData.personalFormData.email

                // The fallback email is read before these resets, because clearing financing data
                // would also drop the personal email it comes from.
                formDataInteractor.apply {
                    updateFinancingFormData(FinancingFormData.NONE)
                    updateCoApplicantFinancingFormData(FinancingFormData.NONE)
                    updateProtectionProductsFormData(ProtectionProductsFormData.NONE)
                }
                // Anonymous means no dealId but a non-empty anonymousDealId. For example, dealId
                // "" with anonymousDealId "a1" gives true, so dealSubmissionStatus stays NONE
                // until onLoggedIn finalizes the deal.
                val anonymousDealSubmitted =
                    response.dealId.isEmpty() && response.anonymousDealId.isNotEmpty()
                oldState.copy(
                    status = Status.READY,
                    dealReferenceId = response.referenceId,
                    dealId = response.dealId,
                    anonymousDealId = response.anonymousDealId,
                    emailId = emailId,
                    dealSubmissionStatus = if (anonymousDealSubmitted) Status.NONE else Status.READY,
                    dealSubmissionErrors = emptyList(),
                    anonymousDealSubmitted = anonymousDealSubmitted,
                )
            }
            is FinanceDealInputErrors -> { oldState: DigitalRetailHubState ->
                oldState.copy(
                    status = Status.READY,
                    dealSubmissionStatus = Status.GENERIC_ERROR,
                    dealSubmissionErrors = response.errors,
                )
            }
            else -> { oldState: DigitalRetailHubState ->
                oldState.copy(
                    status = Status.READY,
                    dealSubmissionStatus = Status.GENERIC_ERROR,
                    dealSubmissionErrors = emptyList(),
                )
            }
        }

    /**
     * Reports whether cached data was reused, and needs both non-NONE payment data and a non-NONE
     * listing. It resets deal submission status and errors, so a previous submission's result is
     * not shown again on re-entry.
     */
    private fun handleCachedPaymentState(): Boolean {
        if (getFormData().paymentFormData == PaymentFormData.NONE || getFormData().listing == Listing.NONE) {
            return false
        }

        transformState {
            currentState.copy(
                status = Status.READY,
                hubItems = getHubItems(),
                digitalRetailFormData = getFormData(),
                dealSubmissionStatus = Status.NONE,
                dealSubmissionErrors = emptyList(),
            )
        }
        return true
    }

    /**
     * A trade-in value that differs from the last one seen is written to both fields. For example,
     * a final value converting to 12000 while lastAddedTradeInValue is null sets both to 12000,
     * and a second call finds no change and does nothing.
     */
    private fun handleTradeInAddedCase() {
        if (isTradeInNew()) {
            transformState {
                it.copy(
                    newlyAddedTradeInValue = getTradeInValueFormData().finalTradeInValue?.toLong(),
                    lastAddedTradeInValue = getTradeInValueFormData().finalTradeInValue?.toLong(),
                )
            }
        }
    }

    /**
     * Fixed section order; currentStep checks the same sections in this order.
     */
    private fun getHubItems(): List<DigitalRetailSectionId> =
        listOf(
            DigitalRetailSectionId.CUSTOMIZE_PAYMENT,
            DigitalRetailSectionId.TRADE_IN,
            DigitalRetailSectionId.FINANCING,
        )

    /**
     * On success the listing is written to form data and financing options are requested from
     * doAfterSuccess. The state transform copies the fetched listing into the form data snapshot
     * itself, so the state holds the listing whether or not updateListing has already run.
     */
    private fun loadListing(listingId: String, trigger: DigitalRetailTrigger) {
        val single = getListingDetailsInteractor.execute(generateListingQuery(listingId))
            .doAfterSuccess { listing ->
                formDataInteractor.updateListing(listing)
                loadFinancingOptions(listing, trigger)
            }
            .map { listing: Listing ->
                { state: DigitalRetailHubState ->
                    state.copy(digitalRetailFormData = getFormData().copy(listing = listing))
                }
            }

        buildStateFromSingle(
            single,
            { throwable, state ->
                state.copy(status = BaseStore.mapErrorStatus(throwable))
            },
            { it.copy(status = Status.LOADING) },
        )
    }

    /**
     * Only the listing id and selected protection products are sent. The estimated payment is
     * filled only when the hub was opened from financing and is otherwise left null. Errors set
     * both the screen status and financingOptionsStatus, with NotFoundException giving
     * FAILED_WITH_NOT_FOUND_ERROR.
     */
    private fun loadFinancingOptions(listing: Listing, trigger: DigitalRetailTrigger) {
        val input =
            FinancingBreakdownInput(
                listingId = listing.id,
                selectedProtectionProducts = getFormData().protectionProductsFormData.selectedProducts,
            )
        buildState(
            {
                getFinancingOptionsInteractor.execute(input)
                    .flatMapCompletable { dynamicFinancing ->
                        Completable.fromAction {
                            loadFinancingState(
                                financing = dynamicFinancing,
                                listing = listing,
                                fillEstimatedPayment = trigger == DigitalRetailTrigger.FINANCING,
                            )
                        }
                    }
            },
            { error ->
                Completable.fromAction {
                    transformState {
                        it.copy(
                            status = BaseStore.mapErrorStatus(error),
                            financingOptionsStatus = mapErrorToFinancingOptionsStatus(error),
                        )
                    }
                }
            },
        )
    }

    /**
     * Uses the cached listing unless one is passed; recalculates payment from the stored payment
     * and trade-in inputs.
     */
    private fun loadFinancingBreakdown(listing: Listing = getFormData().listing) {
        if (paymentFormData.estimatedPayment == null &&
            formDataInteractor.finalTradeInValue == null
        ) {
            // Nothing to calculate until a payment estimate or a trade-in value exists.
            return
        }
        // Loan or lease decides which stored frequency and term are read; a null frequency or
        // frequency type ends the call without any request or state change.
        val isLease = paymentType == PaymentType.LEASE
        val frequency = getSelectedFrequency(isLease) ?: return

        val frequencyType = getSelectedFrequencyType(frequency, isLease) ?: return

        // The trade-in value is converted to Long for the request, while the amount still owed is
        // passed on unchanged.
        val tradeInValue = getTradeInValueFormData().tradeInValue

        val amountStillOwed = getTradeInValueFormData().amountStillOwed

        val input =
            FinancingBreakdownInput(
                listingId = listing.id,
                includeTax = paymentFormData.includeTax,
                downPayment = paymentFormData.downPayment,
                paymentFrequency = frequencyType.label,
                term = getSelectedTerm(isLease),
                tradeIn = tradeInValue?.toLong(),
                tradeInOwing = amountStillOwed,
                selectedProtectionProducts = getFormData().protectionProductsFormData.selectedProducts,
            )

        // The single breakdown response becomes the loan or the lease side depending on
        // paymentType, with the other side null. loadFinancingState therefore sees only one option
        // available, and for a new vehicle the other option shows as disabled. The last lambda
        // marks CALCULATING and clears newlyAddedTradeInValue.
        buildState({
            getFinancingBreakdownInteractor.execute(input, paymentType.label)
                .flatMapCompletable { financeParametersDetails ->
                    Completable.fromAction {
                        loadFinancingState(
                            DynamicFinancing(
                                loan = if (paymentType == PaymentType.LOAN) {
                                    financeParametersDetails
                                } else {
                                    null
                                },
                                lease = if (paymentType == PaymentType.LEASE) {
                                    financeParametersDetails
                                } else {
                                    null
                                },
                            ),
                            listing,
                            fillEstimatedPayment = true,
                        )
                    }
                }
        }, { error ->
            Completable.fromAction {
                transformState {
                    it.copy(
                        status = BaseStore.mapErrorStatus(error),
                        paymentCalculationStatus = PaymentCalculationStatus.FAILED,
                    )
                }
            }
        }, {
            Completable.fromAction {
                transformState {
                    it.copy(
                        paymentCalculationStatus = PaymentCalculationStatus.CALCULATING,
                        newlyAddedTradeInValue = null,
                    )
                }
            }
        })
    }

    /**
     * Builds a fresh PaymentFormData from the loan and lease parameters and writes it to both form
     * data and state. A listing without a price throws IllegalStateException; inside
     * Completable.fromAction that throw becomes the Completable's error and goes to the caller's
     * error lambda.
     */
    @SuppressLint("CheckResult")
    internal fun loadFinancingState(
        financing: DynamicFinancing,
        listing: Listing,
        fillEstimatedPayment: Boolean,
    ) {
        val isNewVehicle = listing.isConditionNew

        val listingPrice =
            listing.price ?: throw IllegalStateException("Listing price is required for Digital retail")

        val price = listingPrice.amount

        val loanParameters = financing.loan

        val leaseParameters = financing.lease

        val isLoanAvailable = loanParameters != null

        val isLeaseAvailable = leaseParameters != null

        val availablePaymentOptions =
            getPaymentOptions(
                isNewVehicle,
                isLoanAvailable,
                isLeaseAvailable,
            )

        // Explicit term first, else the first listed term: term null with terms [36, 48] gives 36,
        // and both missing gives null.
        val defaultTerm = loanParameters?.term ?: loanParameters?.terms?.getOrNull(0)

        val defaultLeaseTerm = leaseParameters?.term ?: leaseParameters?.terms?.getOrNull(0)

        // Down payment, its percentage and includeTax come from the stored payment data, not from
        // the response, so user choices survive a recalculation.
        val defaultDownPayment = paymentFormData.downPayment

        val defaultDownPaymentPercentage = paymentFormData.downPaymentPercentage

        // Missing rates and APRs fall back to 0.0, while missing frequencies stay null and are
        // resolved by getSelectedFrequency.
        val defaultInterestRate = loanParameters?.interestRate ?: 0.0

        val defaultApr = loanParameters?.apr ?: 0.0

        val defaultFrequency =
            loanParameters?.frequencyType?.frequency

        val defaultLeaseInterestRate = leaseParameters?.interestRate ?: 0.0

        val defaultLeaseApr = leaseParameters?.apr ?: 0.0

        val defaultLeaseFrequency =
            leaseParameters?.frequencyType?.frequency

        // Estimated payment, paymentId, oemId and protection-products price all follow the
        // currently selected payment type; a type whose parameters are absent yields null for
        // each.
        val estimatedPayment = if (paymentType == PaymentType.LEASE) {
            leaseParameters?.payment
        } else {
            loanParameters?.payment
        }

        val paymentId = if (paymentType == PaymentType.LEASE) {
            leaseParameters?.paymentId
        } else {
            loanParameters?.paymentId
        }

        val oemId = if (paymentType == PaymentType.LEASE) {
            leaseParameters?.oemId
        } else {
            loanParameters?.oemId
        }

        val protectionProductsPrice = if (paymentType == PaymentType.LEASE) {
            leaseParameters?.protectionProductsPrice
        } else {
            loanParameters?.protectionProductsPrice
        }

        // The estimate is kept only when fillEstimatedPayment is true; the full loan and lease
        // parameter objects are stored as breakdown details next to the scalar fields.
        val paymentFormData =
            PaymentFormData(
                vehiclePrice = price,
                estimatedPayment = if (fillEstimatedPayment) estimatedPayment else null,
                loanFrequency = getSelectedFrequency(
                    finance = loanParameters,
                    frequency = defaultFrequency,
                ),
                loanInterestRate = defaultInterestRate,
                loanApr = defaultApr,
                loanTerm = defaultTerm,
                leaseFrequency = getSelectedFrequency(
                    finance = leaseParameters,
                    frequency = defaultLeaseFrequency,
                ),
                leaseInterestRate = defaultLeaseInterestRate,
                leaseApr = defaultLeaseApr,
                leaseTerm = defaultLeaseTerm,
                downPayment = defaultDownPayment,
                downPaymentPercentage = defaultDownPaymentPercentage,
                paymentOptions = availablePaymentOptions,
                selectedPaymentType = paymentType,
                loanTerms = loanParameters?.terms ?: emptyList(),
                loanFrequencies = loanParameters?.frequencies ?: emptyList(),
                leaseTerms = leaseParameters?.terms ?: emptyList(),
                leaseFrequencies = leaseParameters?.frequencies ?: emptyList(),
                financeBreakdownDetails = loanParameters,
                leaseBreakdownDetails = leaseParameters,
                includeTax = paymentFormData.includeTax,
                oemId = oemId,
                protectionProductsPrice = protectionProductsPrice,
                paymentId = paymentId,
            )

        // Form data is written before the state, so getters such as paymentCompletion read the new
        // payment. The state copy changes digitalRetailFormData only when it already exists and
        // leaves null as null.
        formDataInteractor.updatePaymentFormData(paymentFormData)

        transformState {
            it.copy(
                status = Status.READY,
                hubItems = getHubItems(),
                paymentCalculationStatus = PaymentCalculationStatus.READY,
                financingOptionsStatus = FinancingOptionsStatus.NONE,
                digitalRetailFormData = currentState.digitalRetailFormData?.copy(paymentFormData = paymentFormData),
            )
        }
    }

    /**
     * Only new vehicles get options, always loan then lease, each enabled by availability.
     * Example: a new vehicle with only loan parameters gives LOAN enabled and LEASE disabled, and
     * a used vehicle gives an empty list.
     */
    private fun getPaymentOptions(
        isNewVehicle: Boolean,
        isLoanAvailable: Boolean,
        isLeaseAvailable: Boolean,
    ): List<PaymentOption> =
        if (isNewVehicle) {
            mutableListOf<PaymentOption>().apply {
                add(
                    PaymentOption(
                        type = PaymentType.LOAN,
                        enabled = isLoanAvailable,
                    ),
                )
                add(
                    PaymentOption(
                        type = PaymentType.LEASE,
                        enabled = isLeaseAvailable,
                    ),
                )
            }.toList()
        } else {
            emptyList()
        }

    /**
     * Every validator runs without short-circuiting, and the data counts as incomplete if any of
     * them returns a reason. Previous employment and its address are checked only when
     * isPreviousEmploymentRequired says so, and isCoApplicant reaches only the personal validator.
     */
    override fun isFinanceDataIncomplete(
        financingFormData: FinancingFormData,
        isCoApplicant: Boolean,
    ): Boolean {
        val personalFormInvalidReasons =
            personalFormDataValidator.validate(
                financingFormData.personalFormData,
                isCoApplicant,
            )
        val residencyFormInvalidReasons =
            residentialFormDataValidator.validate(financingFormData.residentialFormData)
        val employmentFormInvalidReasons =
            employmentFormDataValidator.validate(
                financingFormData.employmentsFormData.currentEmploymentFormData,
            )
        val residentAddressInvalidReasons =
            addressFormDataValidator.validate(financingFormData.residentialFormData.addressFormData)
        val employmentAddressInvalidReasons =
            addressFormDataValidator.validate(financingFormData.employmentsFormData.currentEmploymentFormData.addressFormData)

        val isPreviousEmploymentRequired =
            financingFormData.employmentsFormData.isPreviousEmploymentRequired()

        val previousEmploymentAddressInvalidReasons = if (isPreviousEmploymentRequired) {
            addressFormDataValidator.validate(financingFormData.employmentsFormData.previousEmploymentFormData.addressFormData)
        } else {
            emptyList()
        }

        val previousEmploymentFormInvalidReasons = if (isPreviousEmploymentRequired) {
            employmentFormDataValidator.validate(financingFormData.employmentsFormData.previousEmploymentFormData)
        } else {
            emptyList()
        }

        return personalFormInvalidReasons.isNotEmpty() ||
            residencyFormInvalidReasons.isNotEmpty() ||
            employmentFormInvalidReasons.isNotEmpty() ||
            residentAddressInvalidReasons.isNotEmpty() ||
            employmentAddressInvalidReasons.isNotEmpty() ||
            previousEmploymentFormInvalidReasons.isNotEmpty() ||
            previousEmploymentAddressInvalidReasons.isNotEmpty()
    }

    /**
     * The login flag is set first. An anonymous deal that was submitted and has a non-empty id is
     * then finalized against the logged-in account.
     */
    override fun onLoggedIn() {
        transformState {
            it.copy(isUserLoggedIn = true)
        }

        val anonymousDealId = currentState.anonymousDealId

        if (currentState.anonymousDealSubmitted && !anonymousDealId.isNullOrEmpty()) {
            finalizeAnonymousDeal(anonymousDealId)
        }
    }

    /**
     * emailId is set in flatMap and read by map later in the same chain, so the response handler
     * receives the account email. A user who is still logged out gets
     * AuthenticationFailedException, which lands in the error lambda as dealSubmissionStatus.
     */
    private fun finalizeAnonymousDeal(anonymousDealId: String) {
        var emailId: String? = null

        val single = getUserInteractor.execute()
            .flatMap { user ->
                emailId = user.email

                if (user.isLoggedIn) {
                    finalizeAnonymousDealInteractor.execute(
                        anonymousDealId,
                        user.id,
                        user.email,
                    )
                } else {
                    Single.error(AuthenticationFailedException())
                }
            }
            .map { response -> handleSubmitDealResponse(response, email = emailId) }

        buildStateFromSingle(
            single,
            { throwable, state ->
                state.copy(
                    status = Status.READY,
                    dealSubmissionStatus = BaseStore.mapErrorStatus(throwable),
                )
            },
            { it.copy(status = Status.LOADING) },
        )
    }

    /**
     * Compares as Long, so a null final value against a null last value counts as not new.
     */
    private fun isTradeInNew(): Boolean {
        return getTradeInValueFormData().finalTradeInValue?.toLong() != currentState.lastAddedTradeInValue
    }

    /**
     * Only NotFoundException is singled out; any other error leaves financing options status at
     * NONE.
     */
    @VisibleForTesting
    internal fun mapErrorToFinancingOptionsStatus(throwable: Throwable): FinancingOptionsStatus {
        return when (throwable) {
            is NotFoundException -> FinancingOptionsStatus.FAILED_WITH_NOT_FOUND_ERROR
            else -> FinancingOptionsStatus.NONE
        }
    }

    /**
     * Reads formDataInteractor on every call; nothing is cached in the store.
     */
    @VisibleForTesting
    internal fun getFormData(): DigitalRetailFormData = formDataInteractor.formData

    private fun getTradeInFormData(): TradeInV2FormData = getFormData().tradeInFormData

    private fun getTradeInValueFormData(): TradeInValueFormData = getTradeInFormData().tradeInValueFormData

    /**
     * Uses the user's selected location as coordinates and no parent transaction.
     */
    private fun generateListingQuery(id: String): ListingQuery =
        ListingQuery(
            listingId = id,
            parentTransactionId = null,
            latLong = getLocationFilterInteractor.getLocationSelection().asLatLong,
        )
}
