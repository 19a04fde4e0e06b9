/* OkHttp's names as the shrunk code has them: I_2 is the response (Ma.Response), C_2 makes the client from its builder. */
package Ma

typealias I_2 = Response

fun C_2(builder: okhttp3.OkHttpClient.Builder): okhttp3.OkHttpClient = builder.build()
