/*
 * Provides stateless helpers that send the user to other apps through intents, plus a builder for
 * a fixed table of country dialing codes. Each intent helper takes the caller's Context, builds an
 * Intent and starts it from that Context. The share helper always goes through a chooser. The two
 * store helpers first ask the PackageManager whether anything can handle the intent, and the
 * policy helper instead catches ActivityNotFoundException; these three report failure only through
 * a Toast, and no helper returns a value saying whether anything opened. The country builder
 * shares no state with the intent helpers and can be called in any order, as long as the Context
 * can load the flag drawables.
 */
package com.example.newsecretcode.utilities

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.example.newsecretcode.models.ContryCodeModel
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R

/**
 * Declared as an object, so every helper is reached without an instance. It holds no fields, so
 * calls from different screens cannot affect one another through it.
 */
object CommonUtils {

    /**
     * Callers should pass an Activity context. The intent is started without
     * FLAG_ACTIVITY_NEW_TASK, and Android can throw when such a start comes from a non-Activity
     * context.
     */
    fun shareApp(context: Context) {
        // ACTION_SEND, together with the text/plain type set on the next line, limits the chooser
        // to apps that accept a shared text body.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // Receivers that ignore a subject still get the full message, because the body is sent
        // separately in EXTRA_TEXT below.
        intent.putExtra(Intent.EXTRA_SUBJECT, "Android Secret Codes")
        // trimIndent drops only the blank first and last lines of the raw string. The message and
        // link lines sit at column zero, so no indentation is removed, and the shared text still
        // starts and ends with whitespace-only lines around the message and the link.
        val shareMessage =
            """
            
Let me recommend you an amazing application

https://play.google.com/store/apps/details?id=com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes
            
            
            """.trimIndent()
        // The whole message, link included, travels as one string in EXTRA_TEXT, so the receiving
        // app shows it as written, with no separate link field.
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        // createChooser wraps the send intent, so the user picks a target every time instead of
        // getting a remembered default. The chooser title is a literal rather than a string
        // resource, so it is not translated.
        context.startActivity(Intent.createChooser(intent, "choose one"))
    }

    /**
     * Opens this app's store listing through a market: URI, which only a store app handles. When
     * no handler is found, the user sees a short Toast and nothing else happens.
     */
    fun rateApp(context: Context) {
        // The package id inside this URI is a literal, the same id written into the share message
        // above. If the application id changes, both must be edited by hand.
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("market://details?id=com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes")
        )
        // resolveActivity returns null when no installed activity matches. The check therefore
        // avoids the ActivityNotFoundException that startActivity would otherwise throw for an
        // unhandled URI.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            // This Toast is the only failure signal. The caller gets no return value to react to.
            Toast.makeText(context, "Something went wrong. Try again", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Opens a store search page over https, which a browser can also handle. Unlike rateApp, the
     * guard below fails only when neither a store app nor a browser can take the link.
     */
    fun moreApp(context: Context) {
        // The query part is already percent-encoded in this literal. Uri.parse keeps it as written
        // and does not encode it a second time.
        val link = "https://play.google.com/store/search?q=pub%3A%20Example%20Studio&c=apps&hl=en&gl=US"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // Same guard as rateApp: startActivity is called only when a matching activity exists;
        // otherwise a Toast is shown.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        } else {
            Toast.makeText(context, "Something went wrong. Try again", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Opens the privacy page in whatever app handles a web URI. The missing-handler case is
     * detected by catching the exception, not by the PackageManager lookup used in the two helpers
     * above.
     */
    fun openPrivacyPolicy(context: Context) {
        // Parsed from a fixed https string, so the link is the same for every locale and build.
        val uri =
            Uri.parse("https://privacy.example/")

        // No category or package is set, so any app that views https links can take it, and the
        // system may ask the user to choose one.
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // Putting the start inside try lets startActivity do the handler lookup itself. Only
        // ActivityNotFoundException is caught, so any other exception from the start still reaches
        // the caller.
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Uses LENGTH_LONG, where the other helpers use LENGTH_SHORT. The trailing semicolon
            // is legal Kotlin and has no effect.
            Toast.makeText(context, "Unable to open this link", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Builds a new list on every call and loads one drawable per entry, so callers that need the
     * list repeatedly should keep the result. Each entry takes, in order: flag drawable, display
     * name, lowercase name, dialing code without a leading plus, and a two-letter region code. The
     * list follows the order of the add calls and is mostly alphabetical. Dialing codes are not
     * unique: 1 (Canada, United States), 7 (Kazakhstan, Russia), 61, 672, 255, 1869, 5399 and
     * others repeat. A lookup by code therefore matches several entries, and taking the first
     * match depends on this order. Region codes repeat too (AU, CU, KN, TZ), so they are not a unique
     * key either. The region code is empty for Ascension, Barbuda and Easter Island, so callers
     * must handle "" there.
     */
    fun getCountryCodeList(context: Context): ArrayList<ContryCodeModel> {
        // Starts empty with the default ArrayList capacity and grows as rows are appended. It is
        // returned as is, so the caller owns a mutable list it may sort, filter or change without
        // affecting later calls, which build a fresh list.
        val countryCodeList: ArrayList<ContryCodeModel> = ArrayList()
        // Every row loads its flag through context.getDrawable followed by !!. A resource id
        // missing at run time makes getDrawable throw Resources.NotFoundException, and a null
        // result would throw NullPointerException. Either way one bad flag aborts the whole build,
        // and the caller gets no partial list. Rows that name the same resource get separate
        // Drawable objects that share constant state, so mutate() is needed before changing one
        // alone.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.af)!!,
                "Afghanistan",
                "afghanistan",
                "93",
                "AF"
            )
        )
        // Codes are strings, not numbers, so comparisons are textual. 355 and 35 are different
        // values, and sorting codes as strings puts 1242 before 93 because the first characters
        // are compared.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.al)!!,
                "Albania",
                "albania",
                "355",
                "AL"
            )
        )
        // Rows are appended one at a time, so each row's index equals the number of rows added
        // before it. Afghanistan is index 0 and Algeria is index 2.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.dz)!!,
                "Algeria",
                "algeria",
                "213",
                "DZ"
            )
        )
        // The resource is written as `as` in backticks because as is a Kotlin keyword; without the
        // backticks this line does not compile. Its code 1684 begins with 1, Canada's code, so any
        // prefix matching of full numbers has to prefer longer codes.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.`as`)!!,
                "American Samoa",
                "american samoa",
                "1684",
                "AS"
            )
        )
        // The lowercase name here ends with a space. An equality test against the trimmed query
        // andorra returns false, while startsWith or contains still matches, so search code must
        // trim this field or use partial matching.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ad)!!,
                "Andorra",
                "andorra ",
                "376",
                "AD"
            )
        )
        // Angola's lowercase name also ends in a space, as do later ones such as Anguilla,
        // Australia, Bolivia, Bosnia & Herzegovina, Botswana and Brazil. The same equality caveat
        // applies to each of them.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ao)!!,
                "Angola",
                "angola ",
                "244",
                "AO"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ai)!!,
                "Anguilla",
                "anguilla ",
                "1264",
                "AI"
            )
        )
        // 672 is also the code of Australian External Territories and Norfolk Island. Antarctica
        // comes first of the three, so a lookup that stops at the first match on 672 returns
        // Antarctica.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.aq)!!,
                "Antarctica",
                "antarctica",
                "672",
                "AQ"
            )
        )
        // Antigua and the later Barbuda row use the same ag drawable and the same code 1268. Only
        // Antigua carries a region code, AG, and it also wins a first-match lookup on 1268.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ag)!!,
                "Antigua",
                "antigua",
                "1268",
                "AG"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ar)!!,
                "Argentina",
                "argentina",
                "54",
                "AR"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.am)!!,
                "Armenia",
                "armenia",
                "374",
                "AM"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.aw)!!,
                "Aruba",
                "aruba",
                "297",
                "AW"
            )
        )
        // Ascension takes its flag from the gs resource, which no other row uses. With its empty
        // region code, the row can be found only by name or by 247.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.gs)!!,
                "Ascension",
                "ascension",
                "247",
                ""
            )
        )
        // Australia is the first of three rows with 61; Christmas Island and Cocos-Keeling Islands
        // follow after China. A scan for 61 that stops at its first hit returns Australia.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.au)!!,
                "Australia",
                "australia ",
                "61",
                "AU"
            )
        )
        // This row repeats Australia's region AU but uses code 672 and the hm flag. A filter on
        // region AU therefore yields Australia first and this row second, with different codes.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.hm)!!,
                "Australian External Territories",
                "australian external territories",
                "672",
                "AU"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.at)!!,
                "Austria",
                "austria",
                "43",
                "AT"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.az)!!,
                "Azerbaijan",
                "azerbaijan",
                "994",
                "AZ"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.bs)!!,
                "Bahamas",
                "bahamas",
                "1242",
                "BS"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.bh)!!,
                "Bahrain",
                "bahrain",
                "973",
                "BH"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.bd)!!,
                "Bangladesh",
                "bangladesh",
                "880",
                "BD"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.bb)!!,
                "Barbados",
                "barbados",
                "1246",
                "BB"
            )
        )
        // Barbuda repeats Antigua's drawable and code and has an empty region code. Since Antigua
        // sits earlier, a first-match lookup on 1268 never returns this row.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ag)!!,
                "Barbuda",
                "barbuda",
                "1268",
                ""
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.by)!!,
                "Belarus",
                "belarus",
                "375",
                "BY"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.be)!!,
                "Belgium",
                "belgium",
                "32",
                "BE"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.bz)!!,
                "Belize",
                "belize",
                "501",
                "BZ"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.bj)!!,
                "Benin",
                "benin",
                "229",
                "BJ"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.bm)!!,
                "Bermuda",
                "bermuda",
                "1441",
                "BM"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.bt)!!,
                "Bhutan",
                "bhutan",
                "975",
                "BT"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.bo)!!,
                "Bolivia",
                "bolivia ",
                "591",
                "BO"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ba)!!,
                "Bosnia & Herzegovina",
                "bosnia & herzegovina ",
                "387",
                "BA"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.bw)!!,
                "Botswana",
                "botswana ",
                "267",
                "BW"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.br)!!,
                "Brazil",
                "brazil ",
                "55",
                "BR"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.vg)!!,
                "British Virgin Islands",
                "british virgin islands",
                "1284",
                "VG"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.bn)!!,
                "Brunei Darussalam",
                "brunei darussalam",
                "673",
                "BN"
            )
        )
        // The resource name bul does not equal the lowercase region code BG. A flag therefore
        // cannot be found by turning a region code into a resource name; these lines are the only
        // mapping between the two.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.bul)!!,
                "Bulgaria",
                "bulgaria",
                "359",
                "BG"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.bf)!!,
                "Burkina Faso",
                "burkina faso ",
                "226",
                "BF"
            )
        )
        // Burundi uses br1, next to Brazil's br, and its region is BI. The pairing of drawable and
        // region exists only in this row.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.br1)!!,
                "Burundi",
                "burundi",
                "257",
                "BI"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.kh)!!,
                "Cambodia",
                "cambodia",
                "855",
                "KH"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.cm)!!,
                "Cameroon",
                "cameroon",
                "237",
                "CM"
            )
        )
        // Canada and the United States share 1, and Canada is earlier, so a lookup on 1 returns
        // Canada. Many codes begin with 1. For those listed after Canada, such as 1345 for Cayman
        // Islands or 1340 for US Virgin Islands, a scan that accepts the first code a number
        // starts with stops at Canada. For example, a number beginning 1345 matches 1 here first,
        // so reaching the right row needs the longest matching code.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ca)!!,
                "Canada",
                "canada",
                "1",
                "CA"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.cv)!!,
                "Cape Verde Islands",
                "cape verde islands",
                "238",
                "CV"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ky)!!,
                "Cayman Islands",
                "cayman islands",
                "1345",
                "KY"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.cf)!!,
                "Central African Republic",
                "central african republic",
                "236",
                "CF"
            )
        )
        // Chad loads R.drawable.ro, the same resource as the Romania row further down, so both
        // rows show one image. Chad's region is TD while Romania's is RO.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ro)!!,
                "Chad",
                "chad",
                "235",
                "TD"
            )
        )
        // Chile and the later Easter Island row share 56. Chile comes first, so a first-match
        // lookup on 56 returns Chile. Chile's lowercase name also ends with a space.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.cl)!!,
                "Chile",
                "chile ",
                "56",
                "CL"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.cn)!!,
                "China",
                "china",
                "86",
                "CN"
            )
        )
        // Second row with 61, under region CX. Callers reach it by code only if they collect all
        // matches rather than the first.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.cx)!!,
                "Christmas Island",
                "christmas island",
                "61",
                "CX"
            )
        )
        // Third row with 61, under region CC. The hyphen in the name is part of both strings, so a
        // query typed with a space instead does not match by equality or contains.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.cc)!!,
                "Cocos-Keeling Islands",
                "cocos-keeling islands",
                "61",
                "CC"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.co)!!,
                "Colombia",
                "colombia ",
                "57",
                "CO"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.km)!!,
                "Comoros",
                "comoros",
                "269",
                "KM"
            )
        )
        // Congo uses co1, which is distinct from Colombia's co just above. The Dem. Rep. row below
        // uses dm1, which is distinct from Dominica's dm.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.co1)!!,
                "Congo",
                "congo",
                "242",
                "CG"
            )
        )
        // The display name has two spaces before the parenthesis, and the lowercase name also ends
        // in a space. A query with a single space between of and (former is therefore not equal
        // to, nor contained in, this name.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.dm1)!!,
                "Congo, Dem. Rep. of  (former Zaire)",
                "congo, dem. rep. of  (former zaire) ",
                "243",
                "CD"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ck)!!,
                "Cook Islands",
                "cook islands",
                "682",
                "CK"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.cr)!!,
                "Costa Rica",
                "costa rica",
                "506",
                "CR"
            )
        )
        // Both names keep the accented ô, so a query typed with a plain o matches only if the
        // caller folds accents. Kotlin's lowercase() leaves the accent in place.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ci)!!,
                "Côte d'Ivoire (Ivory Coast)",
                "côte d'ivoire (ivory coast)",
                "225",
                "CI"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.hr)!!,
                "Croatia",
                "croatia",
                "385",
                "HR"
            )
        )
        // Cuba's 53 is a prefix of 5399, used by the next row and by Guantanamo Bay. Because Cuba
        // comes first, a scan that accepts the first code a number starts with returns Cuba for a
        // number beginning 5399.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.cu)!!,
                "Cuba",
                "cuba",
                "53",
                "CU"
            )
        )
        // Same drawable cu and region CU as the Cuba row. Only the code and the names differ, so a
        // lookup by region CU returns plain Cuba first.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.cu)!!,
                "Cuba (Guantanamo Bay)",
                "cuba (guantanamo bay)",
                "5399",
                "CU"
            )
        )
        // Curaçao's 5999 and the Netherlands Antilles' 599 overlap by prefix. A number starting
        // 5999 starts with both, and Curaçao is earlier, so a first-match scan picks Curaçao; a
        // number starting 5991 matches only 599.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.cw)!!,
                "Curaçao",
                "curaçao",
                "5999",
                "CW"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.cy)!!,
                "Cyprus",
                "cyprus",
                "357",
                "CY"
            )
        )
        // The lowercase name here is czech Republic with a capital R, so a case-sensitive compare
        // against a lowercased query fails. The same holds for Dominican Republic, Kuwait,
        // Marshall Islands, Qatar, Timor Leste, Togolese Republic, Tonga Islands and US Virgin
        // Islands. Callers relying on this field should lowercase both sides.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.cz)!!,
                "Czech Republic",
                "czech Republic",
                "420",
                "CZ"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.dk)!!,
                "Denmark",
                "denmark",
                "45",
                "DK"
            )
        )
        // Diego Garcia shows the io flag under region DG, so neither its drawable nor its region
        // can be derived from the other.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.io)!!,
                "Diego Garcia",
                "diego garcia",
                "246",
                "DG"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.dj)!!,
                "Djibouti",
                "djibouti",
                "253",
                "DJ"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.dm)!!,
                "Dominica",
                "dominica",
                "1767",
                "DM"
            )
        )
        // This row uses the do1 resource, and its lowercase name has both a capital R and a
        // trailing space. Its code 1809 is one of the 1-prefixed codes listed after Canada.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.do1)!!,
                "Dominican Republic",
                "dominican Republic ",
                "1809",
                "DO"
            )
        )
        // East Timor and the Timor Leste row near the end both use tl and 670 but carry different
        // regions, TP here and TL there. The pair therefore splits by region and collides by code,
        // and this row wins a first-match lookup on 670.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.tl)!!,
                "East Timor",
                "east timor",
                "670",
                "TP"
            )
        )
        // Easter Island reuses 56 from Chile, with its own ei1 drawable and an empty region code,
        // so it is reachable by code only when all matches are collected.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ei1)!!,
                "Easter Island",
                "easter island",
                "56",
                ""
            )
        )
        // The code is 593 followed by a space. Equality with 593 fails, and toInt() on it throws
        // NumberFormatException because Integer.parseInt does not trim. Callers that compare or
        // parse codes must trim them first.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ec)!!,
                "Ecuador",
                "ecuador ",
                "593 ",
                "EC"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.eg)!!,
                "Egypt",
                "egypt",
                "20",
                "EG"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.gq)!!,
                "Equatorial Guinea",
                "equatorial guinea",
                "240",
                "GQ"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.er)!!,
                "Eritrea",
                "eritrea",
                "291",
                "ER"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ee)!!,
                "Estonia",
                "estonia",
                "372",
                "EE"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.et)!!,
                "Ethiopia",
                "ethiopia",
                "251",
                "ET"
            )
        )
        // The alternate name sits in parentheses inside both strings, so a contains search on the
        // lowercase name finds this row for either falkland or malvinas.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.fk)!!,
                "Falkland Islands (Malvinas)",
                "falkland islands (malvinas)",
                "500",
                "FK"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.fo)!!,
                "Faroe Islands",
                "faroe islands",
                "298",
                "FO"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.fj)!!,
                "Fiji Islands",
                "fiji islands",
                "679",
                "FJ"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.fi)!!,
                "Finland",
                "finland",
                "358",
                "FI"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.fr)!!,
                "France",
                "france",
                "33",
                "FR"
            )
        )
        // French Antilles uses 596, the same code as the later Martinique row, with region TF and
        // the tf flag. Being earlier, it wins a first-match lookup on 596.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.tf)!!,
                "French Antilles",
                "french antilles",
                "596",
                "TF"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.gf)!!,
                "French Guiana",
                "french guiana",
                "594",
                "GF"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.pf)!!,
                "French Polynesia",
                "french polynesia",
                "689",
                "PF"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ga)!!,
                "Gabonese Republic",
                "gabonese republic",
                "241",
                "GA"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.gm)!!,
                "Gambia",
                "gambia",
                "220",
                "GM"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ge1)!!,
                "Georgia",
                "georgia",
                "995",
                "GE"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.de)!!,
                "Germany",
                "germany",
                "49",
                "DE"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.gh)!!,
                "Ghana",
                "ghana ",
                "233",
                "GH"
            )
        )
        // Gibraltar has a trailing space in its display name as well, so the shown text and any
        // sort on it include that space. Guinea-Bissau, Latvia, Lithuania, Mongolia, Nepal,
        // Suriname and Turkmenistan do the same.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.gi)!!,
                "Gibraltar ",
                "gibraltar ",
                "350",
                "GI"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.gr)!!,
                "Greece",
                "greece ",
                "30",
                "GR"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.gl)!!,
                "Greenland",
                "greenland ",
                "299",
                "GL"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.gd)!!,
                "Grenada",
                "grenada",
                "1473",
                "GD"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.gle)!!,
                "Guadeloupe",
                "guadeloupe",
                "590",
                "GP"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.gu)!!,
                "Guam",
                "guam",
                "1671",
                "GU"
            )
        )
        // Dialing code 5399, drawable and region CU duplicate the Cuba (Guantanamo Bay) entry.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.cu)!!,
                "Guantanamo Bay",
                "guantanamo bay",
                "5399",
                "CU"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.gt)!!,
                "Guatemala",
                "guatemala ",
                "502",
                "GT"
            )
        )
        // Guinea-Bissau is placed before Guinea, but Guinea is a prefix of it and so sorts first
        // under plain string order. Sorting by display name swaps these two, and a binary search
        // by name over the list as built can miss either one.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.gbi)!!,
                "Guinea-Bissau ",
                "guinea-bissau ",
                "245",
                "GW"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.gn)!!,
                "Guinea",
                "guinea",
                "224",
                "GN"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.gy)!!,
                "Guyana",
                "guyana",
                "592",
                "GY"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ht)!!,
                "Haiti",
                "haiti ",
                "509",
                "HT"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.hn)!!,
                "Honduras",
                "honduras",
                "504",
                "HN"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.hk)!!,
                "Hong Kong",
                "hong kong",
                "852",
                "HK"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.hu)!!,
                "Hungary",
                "hungary ",
                "36",
                "HU"
            )
        )
        // Iceland's isl and India's ind below are further resource names that differ from the
        // lowercase region code.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.isl)!!,
                "Iceland",
                "iceland",
                "354",
                "IS"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ind)!!,
                "India",
                "india",
                "91",
                "IN"
            )
        )
        // Indonesia loads mc, the same resource used for the Monaco row further down, so both rows
        // show one image while their regions, ID and MC, differ.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.mc)!!,
                "Indonesia",
                "indonesia",
                "62",
                "ID"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ir)!!,
                "Iran",
                "iran",
                "98",
                "IR"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.iq)!!,
                "Iraq",
                "iraq",
                "964",
                "IQ"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ie)!!,
                "Ireland",
                "ireland",
                "353",
                "IE"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.il)!!,
                "Israel",
                "israel ",
                "972",
                "IL"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.it)!!,
                "Italy",
                "italy ",
                "39",
                "IT"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.jm)!!,
                "Jamaica",
                "jamaica ",
                "1876",
                "JM"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.jp)!!,
                "Japan",
                "japan ",
                "81",
                "JP"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.jo)!!,
                "Jordan",
                "jordan",
                "962",
                "JO"
            )
        )
        // Kazakhstan and Russia share 7. Kazakhstan is earlier, so a first-match lookup on 7
        // returns Kazakhstan, not Russia.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.kz)!!,
                "Kazakhstan",
                "kazakhstan",
                "7",
                "KZ"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ke)!!,
                "Kenya",
                "kenya",
                "254",
                "KE"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ki)!!,
                "Kiribati",
                "kiribati ",
                "686",
                "KI"
            )
        )
        // Plain string order puts Korea (North) before Korea (South) because N sorts before S,
        // which matches their order here.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.kp)!!,
                "Korea (North)",
                "korea (north)",
                "850",
                "KP"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.kr)!!,
                "Korea (South)",
                "korea (south)",
                "82",
                "KR"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.kw)!!,
                "Kuwait",
                "Kuwait ",
                "965",
                "KW"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.kg)!!,
                "Kyrgyz Republic",
                "kyrgyz republic",
                "996",
                "KG"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.la)!!,
                "Laos",
                "laos",
                "856",
                "LA"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.lv)!!,
                "Latvia ",
                "latvia ",
                "371",
                "LV"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.lb)!!,
                "Lebanon",
                "lebanon",
                "961",
                "LB"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ls)!!,
                "Lesotho",
                "lesotho",
                "266",
                "LS"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.lr)!!,
                "Liberia",
                "liberia",
                "231",
                "LR"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ly)!!,
                "Libya",
                "libya",
                "218",
                "LY"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.li)!!,
                "Liechtenstein",
                "liechtenstein",
                "423",
                "LI"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.lt)!!,
                "Lithuania ",
                "lithuania ",
                "370",
                "LT"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.lu)!!,
                "Luxembourg",
                "luxembourg",
                "352",
                "LU"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.mo)!!,
                "Macao",
                "macao",
                "853",
                "MO"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.mk)!!,
                "Macedonia (Former Yugoslav Rep of.)",
                "macedonia (former yugoslav rep of.)",
                "389",
                "MK"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.mg)!!,
                "Madagascar",
                "madagascar",
                "261",
                "MG"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.mw)!!,
                "Malawi",
                "malawi ",
                "265",
                "MW"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.my)!!,
                "Malaysia",
                "malaysia",
                "60",
                "MY"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.mv)!!,
                "Maldives",
                "maldives",
                "960",
                "MV"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ml)!!,
                "Mali Republic",
                "mali republic",
                "223",
                "ML"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.mt)!!,
                "Malta",
                "malta",
                "356",
                "MT"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.mh)!!,
                "Marshall Islands",
                "marshall Islands",
                "692",
                "MH"
            )
        )
        // Martinique is the second row with 596, using the mrq flag and region MQ. A lookup on 596
        // that stops at the first hit returns French Antilles instead.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.mrq)!!,
                "Martinique",
                "martinique",
                "596",
                "MQ"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.mr)!!,
                "Mauritania",
                "mauritania",
                "222",
                "MR"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.mu)!!,
                "Mauritius",
                "mauritius",
                "230",
                "MU"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.mx)!!,
                "Mexico",
                "mexico",
                "52",
                "MX"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.fm)!!,
                "Micronesia, (Federal States of)",
                "micronesia, (federal states of)",
                "691",
                "FM"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.md)!!,
                "Moldova",
                "moldova ",
                "373",
                "MD"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.mc)!!,
                "Monaco",
                "monaco",
                "377",
                "MC"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.mn)!!,
                "Mongolia ",
                "mongolia ",
                "976",
                "MN"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.me)!!,
                "Montenegro",
                "montenegro",
                "382",
                "ME"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ms)!!,
                "Montserrat",
                "montserrat ",
                "1664",
                "MS"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ma)!!,
                "Morocco",
                "morocco",
                "212",
                "MA"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.mz)!!,
                "Mozambique",
                "mozambique",
                "258",
                "MZ"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.mm)!!,
                "Myanmar",
                "myanmar",
                "95",
                "MM"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.na)!!,
                "Namibia",
                "namibia",
                "264",
                "NA"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.nr)!!,
                "Nauru",
                "nauru",
                "674",
                "NR"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.np)!!,
                "Nepal ",
                "nepal ",
                "977",
                "NP"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.nl)!!,
                "Netherlands",
                "netherlands",
                "31",
                "NL"
            )
        )
        // The Netherlands Antilles row uses the naf flag and region AN. Its 599 is a prefix of
        // Curaçao's 5999, as noted at the Curaçao row.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.naf)!!,
                "Netherlands Antilles",
                "netherlands antilles",
                "599",
                "AN"
            )
        )
        // Nevis and the later St. Kitts/Nevis row share the kn drawable, code 1869 and region KN.
        // This row is earlier, so it wins lookups on either key.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.kn)!!,
                "Nevis",
                "nevis",
                "1869",
                "KN"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.cld)!!,
                "New Caledonia",
                "new caledonia",
                "687",
                "NC"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.nz)!!,
                "New Zealand",
                "new zealand",
                "64",
                "NZ"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ni)!!,
                "Nicaragua",
                "nicaragua",
                "505",
                "NI"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ne)!!,
                "Niger",
                "niger",
                "227",
                "NE"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ng)!!,
                "Nigeria",
                "nigeria",
                "234",
                "NG"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.nu)!!,
                "Niue",
                "niue",
                "683",
                "NU"
            )
        )
        // Norfolk Island is the third row with 672, after Antarctica and Australian External
        // Territories, so a first-match lookup on 672 never returns it.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.nf)!!,
                "Norfolk Island",
                "norfolk island",
                "672",
                "NF"
            )
        )
        // At 50 characters, including commas and an ampersand inside parentheses, this is the
        // longest display name in the table. Layouts that show names have to allow wrapping or
        // ellipsis for it.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.mp)!!,
                "Northern Marianas Islands (Saipan, Rota, & Tinian)",
                "northern marianas islands (saipan, rota, & tinian)",
                "1670",
                "MP"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.no)!!,
                "Norway",
                "norway",
                "47",
                "NO"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.om)!!,
                "Oman",
                "oman",
                "968",
                "OM"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.pk)!!,
                "Pakistan",
                "pakistan",
                "92",
                "PK"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.pw)!!,
                "Palau",
                "palau",
                "680",
                "PW"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ps)!!,
                "Palestinian Settlements",
                "palestinian settlements",
                "970",
                "PS"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.pa)!!,
                "Panama",
                "panama",
                "507",
                "PA"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.pg)!!,
                "Papua New Guinea",
                "papua new guinea",
                "675",
                "PG"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.py)!!,
                "Paraguay",
                "paraguay",
                "595",
                "PY"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.pe)!!,
                "Peru",
                "peru",
                "51",
                "PE"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ph)!!,
                "Philippines",
                "philippines",
                "63",
                "PH"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.pl)!!,
                "Poland",
                "poland",
                "48",
                "PL"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.pt)!!,
                "Portugal",
                "portugal",
                "351",
                "PT"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.pr)!!,
                "Puerto Rico",
                "puerto rico",
                "1787",
                "PR"
            )
        )
        // The lowercase name here is Qatar with a capital Q, so it equals the display name and
        // fails a compare against a lowercased query.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.qa)!!,
                "Qatar",
                "Qatar",
                "974",
                "QA"
            )
        )
        // Both names keep the accented é, and the flag comes from the rui resource. A query typed
        // as reunion matches only with accent folding.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.rui)!!,
                "Réunion Island",
                "réunion island",
                "262",
                "RE"
            )
        )
        // Romania shares the ro resource with the Chad row, so the two rows show the same image
        // under regions RO and TD.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ro)!!,
                "Romania",
                "romania",
                "40",
                "RO"
            )
        )
        // Second row with 7. A lookup that takes the first match on 7 returns Kazakhstan, so
        // reaching Russia by code needs its region RU or all matches.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ru)!!,
                "Russia",
                "russia",
                "7",
                "RU"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.rw)!!,
                "Rwandese Republic",
                "rwandese republic",
                "250",
                "RW"
            )
        )
        // The five St. rows sit between Rwandese Republic and Samoa. Plain string order would move
        // them between Sri Lanka and Sudan, since t sorts after r and before u, so sorting by
        // display name changes their place.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.shf)!!,
                "St. Helena",
                "st. helena",
                "290",
                "SH"
            )
        )
        // Same drawable, code and region as the earlier Nevis row, so lookups by 1869 or KN return
        // Nevis first.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.kn)!!,
                "St. Kitts/Nevis",
                "st. kitts/nevis",
                "1869",
                "KN"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.lc)!!,
                "St. Lucia",
                "st. lucia",
                "1758",
                "LC"
            )
        )
        // The sp drawable goes with region PM; as elsewhere, the resource name cannot be derived
        // from the region code.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.sp)!!,
                "St. Pierre & Miquelon",
                "st. pierre & miquelon",
                "508",
                "PM"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.vc)!!,
                "St. Vincent & Grenadines",
                "st. vincent & grenadines",
                "1784",
                "VC"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ws)!!,
                "Samoa",
                "samoa",
                "685",
                "WS"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.sm)!!,
                "San Marino",
                "san marino",
                "378",
                "SM"
            )
        )
        // Both names keep ã and é, so matching a query typed without accents needs folding on the
        // caller's side.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.st)!!,
                "São Tomé and Principe",
                "são tomé and principe",
                "239",
                "ST"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.sa)!!,
                "Saudi Arabia",
                "saudi arabia",
                "966",
                "SA"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.sn)!!,
                "Senegal",
                "senegal ",
                "221",
                "SN"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.rs)!!,
                "Serbia",
                "serbia",
                "381",
                "RS"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.sc)!!,
                "Seychelles Republic",
                "seychelles republic",
                "248",
                "SC"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.sl)!!,
                "Sierra Leone",
                "sierra leone",
                "232",
                "SL"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.sg)!!,
                "Singapore",
                "singapore",
                "65",
                "SG"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.sk)!!,
                "Slovak Republic",
                "slovak republic",
                "421",
                "SK"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.si)!!,
                "Slovenia",
                "slovenia ",
                "386",
                "SI"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.sb)!!,
                "Solomon Islands",
                "solomon islands",
                "677",
                "SB"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.so)!!,
                "Somali Democratic Republic",
                "somali democratic republic",
                "252",
                "SO"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.za)!!,
                "South Africa",
                "south africa",
                "27",
                "ZA"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.es)!!,
                "Spain",
                "spain",
                "34",
                "ES"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.lk)!!,
                "Sri Lanka",
                "sri lanka",
                "94",
                "LK"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.sd)!!,
                "Sudan",
                "sudan",
                "249",
                "SD"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.sr)!!,
                "Suriname ",
                "suriname ",
                "597",
                "SR"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.sz)!!,
                "Swaziland",
                "swaziland",
                "268",
                "SZ"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.se)!!,
                "Sweden",
                "sweden",
                "46",
                "SE"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ch)!!,
                "Switzerland",
                "switzerland",
                "41",
                "CH"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.sy)!!,
                "Syria",
                "syria",
                "963",
                "SY"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.tw)!!,
                "Taiwan",
                "taiwan",
                "886",
                "TW"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.tj)!!,
                "Tajikistan",
                "tajikistan",
                "992",
                "TJ"
            )
        )
        // Tanzania and the Zanzibar row near the end share the tz drawable, code 255 and region
        // TZ. This row is earlier and wins lookups on either key.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.tz)!!,
                "Tanzania",
                "tanzania",
                "255",
                "TZ"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.th)!!,
                "Thailand",
                "thailand",
                "66",
                "TH"
            )
        )
        // Timor Leste repeats East Timor's tl drawable and 670 code, but has region TL. A lookup
        // by region reaches it directly, while a first-match lookup by code returns East Timor.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.tl)!!,
                "Timor Leste",
                "timor Leste",
                "670",
                "TL"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.tg)!!,
                "Togolese Republic",
                "togolese Republic",
                "228",
                "TG"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.tk)!!,
                "Tokelau",
                "tokelau ",
                "690",
                "TK"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.to)!!,
                "Tonga Islands",
                "tonga Islands",
                "676",
                "TO"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.tt)!!,
                "Trinidad & Tobago",
                "trinidad & tobago",
                "1868",
                "TT"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.tn)!!,
                "Tunisia",
                "tunisia",
                "216",
                "TN"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.tr)!!,
                "Turkey",
                "turkey",
                "90",
                "TR"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.tm)!!,
                "Turkmenistan ",
                "turkmenistan ",
                "993",
                "TM"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.tc)!!,
                "Turks and Caicos Islands",
                "turks and caicos islands",
                "1649",
                "TC"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.tv)!!,
                "Tuvalu",
                "tuvalu",
                "688",
                "TV"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ug)!!,
                "Uganda",
                "uganda",
                "256",
                "UG"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ua)!!,
                "Ukraine",
                "ukraine",
                "380",
                "UA"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ae)!!,
                "United Arab Emirates",
                "united arab emirates",
                "971",
                "AE"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.gb)!!,
                "United Kingdom",
                "united kingdom",
                "44",
                "GB"
            )
        )
        // Second row with 1. A first-match lookup on 1 returns Canada, so callers that want this
        // row must match by region US or by name.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.us)!!,
                "United States of America",
                "united states of america",
                "1",
                "US"
            )
        )
        // This row sits between the United States and Uruguay. A case-sensitive sort moves it
        // before United Arab Emirates, because S sorts before n. A case-insensitive sort moves it
        // after Uruguay, because s sorts after r. Either sort changes its position.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.vi)!!,
                "US Virgin Islands",
                "uS virgin islands",
                "1340",
                "VI"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.uy)!!,
                "Uruguay",
                "uruguay",
                "598",
                "UY"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.uz)!!,
                "Uzbekistan",
                "uzbekistan",
                "998",
                "UZ"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.vu)!!,
                "Vanuatu",
                "vanuatu",
                "678",
                "VU"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ve)!!,
                "Venezuela",
                "venezuela",
                "58",
                "VE"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.vn)!!,
                "Vietnam",
                "vietnam",
                "84",
                "VN"
            )
        )
        // Wake Island uses the wi flag with region WK. 808 occurs in no other row, so a code
        // lookup on it is unambiguous.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.wi)!!,
                "Wake Island",
                "wake island",
                "808",
                "WK"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.wf)!!,
                "Wallis and Futuna Islands",
                "wallis and futuna islands",
                "681",
                "WF"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.ye)!!,
                "Yemen",
                "yemen",
                "967",
                "YE"
            )
        )
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.zm)!!,
                "Zambia",
                "zambia ",
                "260",
                "ZM"
            )
        )
        // Last of the repeated pairs: Zanzibar repeats Tanzania's drawable, code 255 and region
        // TZ, so only its name tells it apart.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.tz)!!,
                "Zanzibar",
                "zanzibar",
                "255",
                "TZ"
            )
        )
        // Final row; its index is the list size minus one, and its lowercase name ends with a
        // space.
        countryCodeList.add(
            ContryCodeModel(
                context.getDrawable(R.drawable.zw)!!,
                "Zimbabwe",
                "zimbabwe ",
                "263",
                "ZW"
            )
        )
        // Returns the list with rows in the order they were added, which is the order callers see
        // before any sorting of their own.
        return countryCodeList
    }
}
