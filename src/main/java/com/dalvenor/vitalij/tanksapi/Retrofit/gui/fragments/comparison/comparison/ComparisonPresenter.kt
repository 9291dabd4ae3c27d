/*
 * Drives the player-comparison screen by looking up one or two nicknames, fetching each account's
 * data and plane statistics, building Player objects with RxPlayer and storing them in the
 * application object before the view opens a comparison fragment. A search starts in findPlayerOne
 * or findPlayerTwo, which create apiService and resolve nicknames. The raw responses then go to
 * receivingPlayerData or comparisonPlayers for a second round of requests. Orientation is locked
 * at the start and reset to unspecified on the error, not-found and success branches. The view is
 * reached only through ifViewAttached, so callbacks arriving after detach skip UI work.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.comparison

import android.content.Context
import android.content.pm.ActivityInfo
import android.support.v4.app.FragmentActivity
import android.util.Log
import com.dalvenor.vitalij.tanksapi.Retrofit.LockOrientation
import com.dalvenor.vitalij.tanksapi.Retrofit.api.ApiService
import com.dalvenor.vitalij.tanksapi.Retrofit.api.RetroClient
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager.ComparisonType
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.JobGson
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.RxPlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.converter.ConverterAccount
import com.dalvenor.vitalij.tanksapi.Retrofit.model.player.Player
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.DisposableMaybeAbstract
import com.vitalij.tanksapi.R
import io.reactivex.FlowableSubscriber
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject
import okhttp3.ResponseBody
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread
import org.reactivestreams.Subscription
import retrofit2.Response

class ComparisonPresenter : BasePresenter<ComparisonView> {

	private val repository: Repository
	/**
	 * Read once from resources and sent as a parameter with every API request below.
	 */
	private val applicationId: String
	private val preferenceManager: PreferenceManager

	/**
	 * Created by findPlayerOne or findPlayerTwo and then dereferenced with !! in
	 * receivingPlayerData and comparisonPlayers, so those two must run after a find call.
	 */
	private var apiService: ApiService? = null
	/**
	 * Reused for both accounts in comparisonPlayers: it is first built for accountId1, then
	 * replaced by a fresh instance for accountId2.
	 */
	private var rxPlayer: RxPlayer? = null

	/**
	 * Set in onNext of findPlayerOne and read in its onComplete; null there means the body could
	 * not be read, and it is turned into an error.
	 */
	private var serverResponse: String? = null
	/**
	 * Holds the second account in a two-player comparison; it is set only after that account's own
	 * request pair completes.
	 */
	private var comparisonPlayer: Player? = null
	
	/**
	 * Holds the first account in a two-player comparison, captured before rxPlayer is replaced for
	 * the second one.
	 */
	private var player: Player? = null

	@Inject
	constructor(context: Context, repository: Repository, preferenceManager: PreferenceManager) : super(context) {
		this.repository = repository
		this.applicationId = context.getString(R.string.application_id)
		this.preferenceManager = preferenceManager
	}

	/**
	 * Loads the stored account's personal data by the id kept in preferenceManager, hands its
	 * nickname and server id to the view as a ComparisonModel, then switches the view to content.
	 */
	fun genPersonalDate() {
		repository.getPersonalData(preferenceManager.accountId)
				.subscribe(object : DisposableMaybeAbstract<PersonalData>(context, "Yes", "No") {
			override fun onSuccess(value: PersonalData) {
				ifViewAttached { view -> view.setData(ComparisonModel(value.nickName, value.serverId)); view.showContent() }

			}
		})
	}

	/**
	* Looks up one player and stores it as the second account for comparison.
	*/
	fun findPlayerOne(nickname: String, languageCod: String, fragmentActivity: FragmentActivity) {

		// Locked before any request; each branch below that ends the search sets
		// requestedOrientation back to unspecified.
		val lockOrientation = LockOrientation(fragmentActivity)
		lockOrientation.lock()

		val language = UtilsDisplay.locale

		ifViewAttached {
			it.progressBarOpen(context.getString(R.string.server), context.getString(R.string.server_vivod2))
		}

		// languageCod selects the API service instance, while the device locale from UtilsDisplay
		// is sent as the language value.
		apiService = RetroClient.getApiService(languageCod)
		apiService!!.findPlayer(nickname, applicationId, language)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(object : FlowableSubscriber<Response<ResponseBody>> {
					override fun onNext(value: Response<ResponseBody>) {
						try {
							serverResponse = value.body()!!.string()
						} catch (e: IOException) {
							e.printStackTrace()
							serverResponse = null
						}
					}

					override fun onError(t: Throwable) {
						ifViewAttached {
							it.progressBarClose()
							it.snackbarOppen(context.getString(R.string.error_internet))
						}
						fragmentActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
					}

					override fun onComplete() {
						if (serverResponse == null) {
							// A null response is routed through onError, so the user sees the same
							// internet error and orientation is unlocked.
							onError(IOException())
							return
						}
						receivingPlayerData(nickname, serverResponse, language, fragmentActivity)
					}

					override fun onSubscribe(s: Subscription) {
						// Requests unbounded demand; without a request the Flowable would deliver
						// nothing.
						s.request(Long.MAX_VALUE)
					}
				})
	}

	/**
	 *  param:
	 *          response - нужен для получения аккаунтId
	 */
	fun receivingPlayerData(nickname: String, response: String?, language: String,
	                        fragmentActivity: FragmentActivity) {

		val accountId = JobGson.treatmentNickname(nickname, response!!)
		if (accountId !== "") {
			val responseUrlAnGson = HashMap<String, String>()
			// mergeWith runs the account-data and plane-statistics requests together, so the
			// responses may arrive in either order. Keying the map by request URL lets RxPlayer
			// tell them apart.
			apiService!!.getDataPlayerTest2(accountId, applicationId, language)
					.mergeWith(apiService!!.getStatisticsPlanes(accountId, applicationId, language))
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(object : FlowableSubscriber<Response<ResponseBody>> {
						override fun onNext(value: Response<ResponseBody>) {
							try {
								val url = value.raw().request().url().toString()
								val body = value.body()!!.string()
								Log.e("URL", url)
								responseUrlAnGson[url] = body
							} catch (e: IOException) {
								e.printStackTrace()
							}
						}

						override fun onError(t: Throwable) {
							ifViewAttached {
								it.progressBarClose()
								it.snackbarOppen(context.getString(R.string.error_internet))
							}
							fragmentActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
						}

						override fun onComplete() {
							// RxPlayer reads the collected URL-to-body map for this account id and
							// exposes the built player.
							val playerData = RxPlayer()
							playerData.getPlayerData(responseUrlAnGson, accountId)
							val foundPlayer = playerData.player

							fragmentActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

							// Safe calls turn a missing link into null, and null != 0 is true, so
							// only an explicit 0 battles count blocks the comparison. For example,
							// battles = 0 shows the alert, while battles = null or 1500 proceeds.
							if (foundPlayer!!.personalData?.statistics?.all?.battles != 0) {
								// Converting and storing the account runs off the main thread; the
								// view is updated back on the UI thread afterwards.
								doAsync {
									(fragmentActivity.application as LocationTanki).setAccountTwo(ConverterAccount.converterAccount(foundPlayer))
									uiThread { _ ->
										ifViewAttached {
											it.progressBarClose()
											it.openFragment(ComparisonType.YOURSELF)
										}
									}
								}
								return
							}
							ifViewAttached {
								it.progressBarClose()
								it.alertDialogOpen(context.getString(R.string.information), context.getString(R.string.Fragment_find_alert_error))
							}
						}

						override fun onSubscribe(s: Subscription) {
							s.request(Long.MAX_VALUE)
						}
					})
		} else {
			// No account id was found for the nickname, so orientation is unlocked and a not-found
			// dialog naming the nickname is shown.
			fragmentActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
			ifViewAttached {
				it.progressBarClose()
				it.alertDialogOpen(context.getString(R.string.server),
						context.getString(R.string.player) + " " +
								nickname + " " + context.getString(R.string.player_not_found))
			}
		}
	}

	/**
	 * Works like findPlayerOne but resolves two nicknames and, on success, hands both raw
	 * responses to comparisonPlayers.
	 */
	fun findPlayerTwo(nickname: String, nickname2: String, languageCod: String, fragmentActivity: FragmentActivity) {

		val language = UtilsDisplay.locale
		val lockOrientation = LockOrientation(fragmentActivity)
		lockOrientation.lock()

		ifViewAttached {
			it.progressBarOpen(context.getString(R.string.server), context.getString(R.string.server_vivod2))
		}

		val responseGsons = ArrayList<String>()
		apiService = RetroClient.getApiService(languageCod)
		// concatWith starts the second lookup only after the first finishes, so responseGsons[0]
		// belongs to nickname and responseGsons[1] to nickname2, the order that comparisonPlayers
		// relies on.
		apiService!!.findPlayer(nickname, applicationId, language)
				.concatWith(apiService!!.findPlayer(nickname2, applicationId, language))
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(object : FlowableSubscriber<Response<ResponseBody>> {
					override fun onNext(value: Response<ResponseBody>) {
						try {
							val url = value.raw().request().url().toString()
							val body = value.body()!!.string()
							responseGsons.add(body)
							Log.e("URL", url)
						} catch (e: IOException) {
							e.printStackTrace()
						}
					}

					override fun onError(t: Throwable) {
						ifViewAttached {
							it.progressBarClose()
							it.snackbarOppen(context.getString(R.string.error_internet))
						}
						fragmentActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
					}

					override fun onComplete() {
						// A body that failed to read is skipped in onNext, leaving fewer than two
						// entries. For example, one good body gives size 1 and is reported as an
						// internet error.
						if (responseGsons.size < 2) {
							onError(IOException())
							return
						}
						comparisonPlayers(nickname, nickname2, responseGsons, language, fragmentActivity)
					}

					override fun onSubscribe(s: Subscription) {
						s.request(Long.MAX_VALUE)
					}
				})
	}

	/**
	 *  param:
	 *          responseGsons - аккаунтIс двух аакоунтов, необходимы для просчётов
	 */
	fun comparisonPlayers(nickname: String, nickname2: String,
	                      responseGsons: ArrayList<String>,
	                      language: String, fragmentActivity: FragmentActivity) {

		val accountId1 = JobGson.treatmentNickname(nickname, responseGsons[0])
		val accountId2 = JobGson.treatmentNickname(nickname2, responseGsons[1])

		if (accountId1 !== "" && accountId2 !== "") {
			val responseUrlAnGson = HashMap<String, String>()
			// Fetches the first account's data and plane statistics. The second account's pair is
			// requested only in this subscriber's onComplete, so the two accounts load one after
			// the other.
			apiService!!.getDataPlayerTest2(accountId1, applicationId, language)
					.mergeWith(apiService!!.getStatisticsPlanes(accountId1, applicationId, language))
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(object : FlowableSubscriber<Response<ResponseBody>> {
						override fun onNext(value: Response<ResponseBody>) {
							try {
								val url = value.raw().request().url().toString()
								val body = value.body()!!.string()
								responseUrlAnGson[url] = body
							} catch (e: IOException) {
								e.printStackTrace()
							}
						}

						override fun onError(t: Throwable) {
							ifViewAttached {
								it.progressBarClose()
								it.snackbarOppen(context.getString(R.string.error_internet))
							}
							fragmentActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
						}

						override fun onComplete() {
							// rxPlayer is overwritten again for the second account, so player has
							// to be captured here first.
							rxPlayer = RxPlayer()
							rxPlayer!!.getPlayerData(responseUrlAnGson, accountId1)
							player = rxPlayer!!.player

							val responseUrlAnGson2 = HashMap<String, String>()
							apiService!!.getDataPlayerTest2(accountId2, applicationId, language)
									.mergeWith(apiService!!.getStatisticsPlanes(accountId2, applicationId, language))
									.subscribeOn(Schedulers.io())
									.observeOn(AndroidSchedulers.mainThread())
									.subscribe(object : FlowableSubscriber<Response<ResponseBody>> {
										override fun onNext(value: Response<ResponseBody>) {
											try {
												val url = value.raw().request().url().toString()
												val body = value.body()!!.string()
												Log.e("URL", url)
												responseUrlAnGson2[url] = body
											} catch (e: IOException) {
												e.printStackTrace()
											}
										}

										override fun onError(t: Throwable) {
											ifViewAttached {
												it.progressBarClose()
												it.snackbarOppen(context.getString(R.string.error_internet))
											}
											fragmentActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
										}

										override fun onComplete() {
											rxPlayer = RxPlayer()
											rxPlayer!!.getPlayerData(responseUrlAnGson2, accountId2)
											comparisonPlayer = rxPlayer!!.player

											// Both players must pass the battles check. Under the
											// same null-is-not-zero rule, only an explicit 0 for
											// either one falls through to the alert below.
											if (comparisonPlayer?.personalData?.statistics?.all?.battles != 0) {
												if (player?.personalData?.statistics?.all?.battles != 0) {
													// Both accounts are stored before the PLAYERS
													// comparison fragment opens: the first as the main
													// account and the second as account two.
													doAsync {
														(fragmentActivity.application as LocationTanki).setAccount(ConverterAccount.converterAccount(player!!))
														(fragmentActivity.application as LocationTanki).setAccountTwo(ConverterAccount.converterAccount(comparisonPlayer!!))

														uiThread { _ ->
															fragmentActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
															ifViewAttached {
																it.progressBarClose()
																it.openFragment(ComparisonType.PLAYERS)
															}
														}
													}
													return
												}
											}
											fragmentActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
											ifViewAttached {
												it.progressBarClose()
												it.alertDialogOpen(context.getString(R.string.information), context.getString(R.string.Fragment_find_alert_error))
											}
										}

										override fun onSubscribe(s: Subscription) {
											s.request(Long.MAX_VALUE)
										}
									})
						}

						override fun onSubscribe(s: Subscription) {
							s.request(Long.MAX_VALUE)
						}
					})
		} else {
			// Reached when either nickname lacks an account id; one dialog covers both cases
			// without saying which lookup failed.
			fragmentActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
			ifViewAttached {
				it.progressBarClose()
				it.alertDialogOpen(context.getString(R.string.server), context.resources.getString(R.string.find_player_alert))
			}
		}
	}
}
