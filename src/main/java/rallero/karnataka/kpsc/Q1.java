/*
 * Shows a fixed set of exam questions in one scrollable text view, with the header line in bold.
 * When the activity is created it inflates its layout, stores the layout's text view in the q1
 * field, initializes AppBrain and then calls loadDoc. loadDoc is the only reader of q1, so it must
 * run after q1 is assigned. loadDoc builds the whole text from literals, wraps it in a spannable
 * string so the header can be styled, and hands it to q1 with scrolling enabled and a fixed text
 * size. The options menu is inflated separately, whenever the framework asks for it.
 */
package rallero.karnataka.kpsc;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.widget.TextView;

import com.appbrain.AppBrain;

/**
 * An Activity subclass whose whole state is the q1 view reference. It saves nothing into the
 * instance-state bundle. When the system recreates the activity, for example after a configuration
 * change, onCreate runs again and loadDoc rebuilds the same text from scratch. As with any
 * Activity, it can only be started if it is declared in the app manifest.
 */
public class Q1 extends Activity {
    /**
     * Package-private reference to the text view that shows the questions. It is null until
     * onCreate assigns it from the inflated layout. loadDoc dereferences it without a check, so
     * calling loadDoc before that assignment would throw a NullPointerException.
     */
    TextView q1;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call has to come first. If it is left out, the framework throws
        // SuperNotCalledException when onCreate returns. The bundle is passed straight through, so
        // the framework's own view-state restore still gets it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. This must come before the q1 lookup
        // below, because findViewById searches only the views already attached. Without this call
        // the lookup returns null, and loadDoc then fails on its first use of q1.
        setContentView(R.layout.activity_q1);

        // This relies on R.layout.activity_q1 containing a TextView with id q1. If the id is
        // missing or belongs to another view type, the lookup or the assignment fails here.
        q1 = findViewById(R.id.q1);

        // Initialize AppBrain.
        AppBrain.init(this);

        // Runs last in onCreate so that q1 already points at the inflated view. Because it is
        // called on every creation, the text and the bold span are rebuilt each time rather than
        // restored from saved state.
        loadDoc();

    }

    /**
     * Called by the framework when the options menu is first needed, not by any code here. It is
     * independent of q1 and loadDoc, so it works whatever state the text view is in.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.q1, menu);
        // Returning true tells the framework to show the menu just inflated. Returning false would
        // leave the options menu hidden even though its items were added.
        return true;
    }
/**
 * Builds the styled question text and installs it in q1 in four steps: create the bold style,
 * assemble the text, attach the style to the header range, then configure and fill the view. It
 * takes no arguments and its only effect is on q1, so it can be called again to reset the view's
 * text.
 */
private void loadDoc(){
    // One bold StyleSpan instance, used for a single range below. A span object can mark only one
    // range within a given Spannable. A second setSpan call with this same object would move the
    // bold range instead of adding a second one.
    StyleSpan boldStyle = new StyleSpan(android.graphics.Typeface.BOLD);


    // Every operand of this concatenation is a string literal, so the whole expression is a Java
    // constant expression and is not joined piece by piece at run time. Within each entry, "\n\n"
    // separates the question from its options and "\n\n\n\n" ends the entry. The text view shows
    // these as one blank line and three blank lines respectively. Some entries put their options
    // on the same line as the question with no line break. Some embed "\n" between lettered
    // statements, and some contain tab characters that the view renders as horizontal gaps.
    // Escaped quotes inside the literals appear as plain quote characters.
    String text = "PAPER 1 2011- DURATION 2HR, MAX MARKKS: 200\n\n" +
            "1. Name the woman tennis player who won her first Grand Slam title by winning in the finals of the Australian Open 2012.\n\n" +
            "(1) Victoria Azarenka (2) Svetlana Kuznetsova (3) Maria Sharapova (4) Caroline Wozniacki\n\n\n\n" +

            "2. The fifth edition of the World Future Energy Summit was held in ________ from 16 to 19 January 2012.\n\n" +
            "(1) Abu Dhabi (2) New Delhi (3) Tehran (4) Dhaka \n\n\n\n"+

            "3. Rashtriya Sanskrit Sansthan and International Association of Sanskrit Studies jointly organised the 15 th World Sanskrit Conference from 5 to 10 January 2012 at Vigyan Bhavan in New Delhi. Where was the 14 th World Sanskrit Conference held ? \n\n" +
            "(1) Kyoto, Japan (2) Beijing, China (3) Colombo, Sri Lanka (4) Kuala Lumpur, Malaysia\n\n\n\n"+

            "4.  As per the latest Sample Registration  System (SRS) bulletin, December 2011 released by Registrar General of India (RGI), it is noted that Infant Mortality Rate (IMR) dropped further from _____ to _______ infants deaths *1000 live birhts during 2010\n\n" +
            "(1) 50; 47 (2) 52; 49 (3) 53; 48 (4) 48; 47\n\n\n\n"+

            "5.  United Nations Department of Economic and Social Affairs (UN-DESA) data for 150 countries over 40 years showed which two countries as the only two countries in the world where female infant mortality is higher than male infant mortality \n\n" +
            "(1) Venezuela and Cambodia ( (2) Nigeria and Ghana (3) China and India (4) Indonesia and China\n\n\n\n"+

            "6.  What is SHADE ?\n\n" +

            "(1) A new pact among the naval forces of India, Japan and China (2) A new pact among the armed forces of India, Japan and China (3) A new pact among the naval forces of India, Japan and Russia (4) A new pact among the armed forces of India, Japan and Russia\n\n\n\n"+

            "7. The Union Cabinet of India on 24 January 2012 renamed the Mana Airport at Raipur as the Airport\n\n" +

            "(1) Swami Vivekananda (2) \tRamakrishna \tParamahamsa (3) \tMahatma Gandhi (4)  Jawaharlal Nehru\n\n\n\n"+

            "8.  A new technique was engineered by the scientists that involved leukemia patients being treated with their own T-cells. T-cells are a kind of _______ " +
            "(1) White Blood Cell (2) Red Blood Cell (3) Liver Cell (4) Cancerous Cell\n\n\n\n"+

            "9. Which PSU lender called off its plans to set up a joint venture with Visa Inc and Elavon Inc to enter the merchant acquiring business over differences on sharing technology ? \n\n" +
            "(1) Union Bank (2) State Bank of India (3) Syndicate Bank (4) Corporation Bank\n\n\n\n"+

            "10. Which car took home the crown of Indian Car of the Year 2012 in January 2012 ? \n\n" +
            "(1) Toyota Etios Liva (2) Maruti Suzuki Swift (3) Hyundai Verna (4) Hyundai Eon \n\n\n\n"+

            "11. One of the sanctuaries of Karnataka which has been taken out of Tiger Conservation Programme is\n\n" +
            "(1) Bandipur National Park (2) Anshi National Park (3) Nagarhole National Park (4) Bhadra Wildlife Sanctuary \n\n\n\n"+

            "12. NASA in 2011 announced that it had found the most massive ever \n\n" +
            "(1) Star (2) Planet (3) Black hole (4) Alien \n\n\n\n"+

            "13.  The Smart-e-Pants are\n\n" +
            "(1) Underwear that monitor vital signs, and upload the info to a mobile device (2) Diapers that notify parents (with a text to a cell phone) when they need changing (3) Pants connected to a video game system, allowing the user to play with no hand controls (4) Electronic shorts for people with spinal cord injuries \n\n\n\n"+

            "14. According to Nielsen survey on global consumer confidence, the country that remained most optimistic for the eighth consecutive quarter is \n\n" +
            "(1) India j (2) Australia (3) Germany (4) Japan \n\n\n\n"+

            "15. The neighbouring country that has sought the help of Government of Karnataka for conserving tigers is \n\n" +
            "(1) Bhutan (2) Myanmar (3) Sri Lanka (4) Bangladesh \n\n\n\n"+

            "16. The metal with less side effects recently found to be more effective than Lead in Chemotherapy of Cancer is\n\n " +
            "(1) Silver (2) Copper (3) Zinc (4) Selenium \n\n\n\n"+

            "17. In an unprecedented move, St. James Palace in London in November 2011 announced that it would\n\n " +
            "(1) Be closing completely for a two-year renovation (2) Allow tourists into the private quarters of the Queen, for a special premium price (3) Install a helicopter pad on one of the roofs (4) Be renting out rooms during the London Olympics \n\n\n\n"+

            "18. Which of the following countries agreed with an international effort to list Chrysotile Asbestos as a hazardous substance ?\n\n " +
            "(1) India (2) Ukraine (3) Kyrgyzstan (4) Canada \n\n\n\n"+

            "19. Which US Republican party presidential hopeful was first to drop out the race recently after a less-than -stellar showing at the lowa caucuses?\n\n" +
            "(1) Jon Huntsman (2) Michelle Bachmann (3) Herman Cain (4) Rick Santorum \n\n\n\n"+

            "20. Which of the following is the northernmost known Harappan Settlement in India ? \n\n" +
            "(1) Mandu (2) Harappa (3) Lothal (4) Ropar \n\n\n\n"+

            "21. The Kannada writers who won Jnanapeetha Award and Saraswathi Sanmaan during the year 2011 are, respectively.\n\n" +
            "(1) Dr. S.L. Bhyrappa, Dr. Chandrashekara Kambar (2) Dr. Chandrashekara Kambara, Dr. S.L. Bhyrappa (3) Dr. U.R. Ananthamurthy, Dr. S.L. Bhyrappa (4) Dr. Chandrashekara Kambara Dr. Chidanandamurthy \n\n\n\n"+

            "22. The Indian city where Literary Festival was held in January 2012, which was marred by the controversy over a scheduled participation by writer Salman Rushdie, is \n\n" +
            "(1) Bikaner (2) Udaipur (3) Jaipur (4) Ahmedabad \n\n\n\n"+

            "23. Indian and Bangladeshi Governments are in the process of a treaty on sharing waters from the river \n\n " +
            "(1) Ganga (2) Brahmaputra (3) Vaarana (4) Teesta \n\n\n\n"+

            "24. The intercensal period (in years) and the next population census year in India are, respectively \n\n" +
            "(1) 5, 2016 (2) 10, 2021 (3) 10, 2020 (4) 5, 2015 \n\n\n\n"+

            "25. The present Chief Justices of India and Karnataka \n\n " +
            "(1) Vikramji t Sen and S.H. Kapadia (2) S.H. Kapadia and V.B. Sabhahith (3) S.H. Kapadia and Vikramji t Sen (4) Sowmitra Sen and J.S. Kehar \n\n\n\n"+

            "26. In the year 2011, pro-democratic forces were first successful in ending the dictatorial rule in the following African country and subsequently it led to a wave of similar movements with a nickname. These are respectively \n\n" +
            "(1) Libya, Arab Summer (2) Libya, Arab Spring (3) Egypt, Arab Summer (4) Egypt, Arab Spring \n\n\n\n"+

            "27. The following country in the Middle-East faced serious internal political and humanitarian problems in Jan-Feb, 2012 calling for a UN resolution : \n\n" +
            "(1) Saudi Arabia (2) Yemen (3) Syria (4) Iraq \n\n\n\n"+

            "28. The year 2012 has been declared as the year of mathematics as part of celebrations of Srinivasa Ramanujan' \n\n" +
            "(1) 75 th birthday (2) 100th birthday (3) 125th birthday (4) 150th birthday \n\n\n\n"+

            "29. The minimum income level for defining 'creamy layer in the society has been recently (February 2012) raised in Karnataka from\n\n " +
            "(1) one lakh to 2 lakh rupees (2) 2 lakh to 3-5 lakh rupees (3) 2 lakh to 4 lakh rupees (4) 3 lakh to 3-5 lakh rupees \n\n\n\n"+

            "30. Recently the Election Commission ordered masking of statues representing a party symbol in the state\n\n" +
            "(1) Himachal Pradesh (2) Jharkhand (3) Madhya Pradesh (4) Uttar Pradesh \n\n\n\n"+

            "31. India's national anthem Jana Gana Mana was composed by ______ and it is now (December 2011) into _____ year. The two blank spaces may be correctly filled up by, respectively \n\n " +
            "(1) Bankim Chandra Chatterjee, 100th (2) Ravindranath Tagore, 100th (3) Bankim Chandra Chatterjee, (4) Ravindranath Tagore, 125 \n\n\n\n"+

            "32.  The Presidential elections in the USA are held once in _____ years and they are now scheduled for _______ The two blank spaces may be correctly filled up by, respectively\n\n " +
            "(1) 5 and November 2012 (2) 5 and November 2013 (3) 4 and November 2012 (4) 4 and November 2013 \n\n\n\n"+

            "33. A police revolt in February 2012 forced the President of the following country out of office : \n\n" +
            "(1) Maldives (2) Lakshadweep (3) Uganda (4) Philippines \n\n\n\n"+

            "Directions : Questions 34 and 35 contain two statements I and II. Answer these using the following codes to identify the 'TRUE' statements \n\n" +
            "Code : (1) Both the statements arc true (2) Only statement I is true (3) Only statement II is true (4) Both the statements are false\n\n" +
            "34. I. The final match of Cricket World Cup 2011, won by India, was played in Kolkata. II . Yuvraj Singh was adjudged as the Man of the Series in Cricket World Cup 2011 \n\n" +
            "35. I. There has been a strong dissent for the sponsorship of London Olympics 2012 by Dow Chemicals. II . The atomic reactor at Fukushima in Japan was severely damaged by earth tremor in March 2011. \n\n" +
            "36. Who is the British-Indian centenarian marathoner who ran 10 km Hong Kong race ?\n\n" +
            "(1) Milkha Singh (2) Surya Veer Singh (3) Gagan Singh (4) Fauja Singh \n\n\n\n"+

            "37. The official involvement in 'human safari' in Andaman and Nicobar Islands recently exposes the exploitation of the following protected tribe \n\n" +
            "(1) Santhal (2) Maram (3) Jarawa (4) Lambani \n\n\n\n"+

            "38. The Defence Ministry of India entered into a deal with France to purchase the following Medium Multirole Combat Aircraft : \n\n" +
            "(1) Rafale (2) MIG (3) Eurofighter (4) Jaguar \n\n\n\n"+

            "39. The veteran diplomat and writer who passed away recently is \n\n" +
            "(1) M.L. Sondhi (2) A.K. Damodaran (3) Appadurai (4) Brijesh Mishra \n\n\n\n"+

            "40. Recently the Supreme Court of India cancelled the licenses of as many as companies as illegal under 2G Spectrum deal. \n\n" +
            "(1) 102 (2) 112 (3) 122 (4) 132 \n\n\n\n"+

            "41. Who was known as \"The Grand Old Man of India\" ?\n\n" +
            "(1) Lala lajpat Rai (2) Bal Gangadhar Tilak (3) Surendranath Banerjee (4) Dadabhai Naoroji \n\n\n\n"+

            "42. Gandhiji's ashram in South Africa was known as \n\n" +
            "(1) The Phoenix Settlement (2) Sarvodaya Enclave (3) Young India (4) Unto the Last \n\n\n\n"+

            "43. Read the following statements \n" +
            "a. Most Asokan inscriptions were in the Prakrit language while those in the northwest of the subcontinent were in Aramaic and Greek. \n" +
            "b. Most Prakrit inscriptions were written in the Brahmi script\n" +
            "c. However, some, in the northwest, were written in Kharosthi \n" +
            "Choose the correct answer from the following \n\n" +
            "(1) a and b are correct (2) Only a is correct (3) b and c are correct (4) a, b and c are correct \n\n\n\n"+

            "44. Read the following statements : For the revenue purpose, Emperor Akbar classified land as follows : " +
            "a. Polaj is land which is annually cultivated for each crop in succession and is never allowed to lie fallow b. Parauti is land left out of cultivation for a time that it may recover its strength. c. . Chachar is land that has lain fallow for three or four years. d. Banjar is land uncultivated for five years and more. Choose the correct answer from the following : \n\n" +
            "(1) Only d is correct (2) a and b are correct (3) a, c and d are correct (4) All the above statements are correct \n\n\n\n"+

            "45. In 1857 leaders from different parts of India revolted against the British. Which one of the following is wrongly matched ? \n\n" +
            "(1) Kunwar Singh - Bihar (2) Nanasaheb - Nagpur (3) Birjis Qadr - Lucknow (4) Shah Mai Barout \n\n\n\n"+

            "46. As per economists, during the colonial period there were only two proper industrial cities in India and they were \n\n" +
            "(1) Calcutta and Bombay (2) Bombay and Madras (3) Jamshedpur and Kanpur (4) Jamshedpur and Bombay \n\n\n\n"+

            "47. Who among the following advised Gandhiji to travel British India for a year before launching his satyagraha against the British ? \n\n" +
            "(!) Bala Gangadhar Tila (2) Mohammed Ali Jinnah (3) Gopal Krishna Gokhale 4) Lala Lajpat Rai \n\n\n\n"+

            "48. Calling Nehru Report as representing Hindu interest, M.A. Jinnah put forth Fourteen Points. Of the following, which were included in them ? " +
            "a. Delhi Proposals b. Calcutta Amendments c. Separate Electorate d. Reservation for Muslims in Government service The correct answer is \n\n" +
            "(1) a and b only (2) c and d only (3) a and d only (4) All the above \n\n\n\n"+

            "49. \"Devanampriya\" and \"Priyadarshini\" are the other names of \n\n" +
            " (1) Harshavardhana (2) Mahaveera (3) Gauthama Buddha (4) Ashoka \n\n\n\n"+
            "50. What measures did Rowlatt Act seek to introduce from the following : " +
            "a. Greater and stricter control over the press. " +
            "b. Trial of political offenders by judges without juriesc. Internment without trial of persons suspected of subversive aims. d. Martial law administration across the country. Which of the statements given above are correct ?\n\n" +
            "(1) a and d (2) a, b and c (3) b, c and d (4) All of the above \n\n\n\n"+

            "51. The Belgaum Session of Congress (1924) is called as \"Unity Congress\". Which of the following sessions were held simultaneously with the Congress session ? " +
            "a. All India Khilafat Conference " +
            "b. All India Hindu Mahasabha " +
            "c. All india Non-Brahmin conference " +
            "d. All India Social Conference \n\n" +
            "(1) a, b and d (2) b, c and d (3) a, c and d (4) All the above \n\n\n\n"+

            "52. Identify the influences of Karnataka Vaibhava from among the following : " +
            "a. It created cultural solidarity among Kannadigas " +
            "b. It inspired freedom fighters in Karnataka. " +
            "c. It created awareness among Kannadigas about their glorious past " +
            "The correct answer is \n\n" +
            "(1) a and c only 2) a and b only (3) b and c only (4) All the above \n\n\n\n"+

            "53. From among the following, what were the notable developments between seventh and fifth century B.C. ? " +
            "a. Intellectual life was in ferment " +
            "b. The old tribal structure was disintegrating c. Smaller regional kingdoms had disappeared. The correct answer is \n\n" +
            "(1) a and b (2) b and c (3) a and c (4) All the above \n\n\n\n"+

            "54. What activities were part of constitutional phase of the Indian National Movement ? " +
            "a. Promotion of Khadi " +
            "b. Non-Co-operation " +
            "c. Salt Satyagraha " +
            "d. Struggle against untouchability " +
            "The correct answer is \n\n" +
            "(1) a and d (2) a and c (3) b and d (4) c and d \n\n\n\n"+

            "55. From the following, identify the facts known to Aryabhata : " +
            "a. That the Earth moves round the Sun " +
            "b. The reasons for the eclipses of the Sun and the Moon. " +
            "c. The stars reflected the light of the Sun. " +
            "d. The planets moved in an elliptical way round the Sun. " +
            "Among the above statements, the correct ones are \n\n" +
            "1) a, b and c (2) b, c and d (3) a, c and d | (4) a, b and d \n\n\n\n"+

            "57. Indicate the correct sequence of Igneous, Sedimentary and Metamorphic rocks based on the following statements : " +
            "a. Some rocks are comparatively soft, so that they yield powder on being scratched. " +
            "b. They do not contain rounded particles but they are made up of crystals. " +
            "c. More or less they remain in original position but get altered due to internal and external forces. \n\n" +
            "(1) a, b, c (2) c, b, a (3) b, a, c (4) a, c, b \n\n\n\n"+

            "58. Match List I with List II and select the correct answer from the codes given " +
            "Lsit I(Agent): " +
            "A. River " +
            "B. Glacier " +
            "C. Wind " +
            "D. Underground water " +
            "E. Sea waves " +
            "List II (Land form): " +
            "1. inselberg " +
            "2. Natural bridges " +
            "3. Chasms " +
            "4. Comb bridge " +
            "5. Alluvial terraces " +
            "\n\nCodes: " +
            "(1) A5 B3 C2 D4 E1 " +
            "(2) A5 B4 C1 D2 E3 " +
            "(3) A5 B3 C2 D1 E4 " +
            "(4) A2 B1 C3 D4 E5 \n\n\n\n"+

            "59. Consider the following statements : " +
            "a. This soil contains red residual deposit created from the weathering of rocks under humid tropical conditions. " +
            "b. It consists essentially of Oxides of Iron and Aluminium and associated with plane surfaces of low relief. " +
            "Which of the following soils is indicated ? \n\n" +
            "(1) Red soils (2) Lateritc (3) Tropical Black earths (4) Chernozem soils \n\n\n\n"+

            "60. In Africa, if one traverses from North to South between 20\u00b0 to 30\u00b0 East longitudes, the correct sequence of broad natural vegetation is \n\n" +
            " (1) Savanna - Desert type - Rain forests - Mediterranean type - Savanna - Desert type (2) Rain forests - Savanna - Desert type Mediterranean type Savanna - Desert type (3) Mediterranean type - Rain forests - Desert type - Savanna \u2014 Desert type - Mediterranean type (4) Desert type - Savanna \u2014 Rain forests - Savanna - Desert type \u2014 Mediterranean type \n\n\n\n"+

            "61. Match List I (Lakes) with List II (Countries) and select the correct answer from the codes given " +
            "Lsit I(Lakes): " +
            "A. Lake Turkana " +
            "B. Lake Onega " +
            "C. Lake Vanern " +
            "D. Lake Reindeer " +
            "E. Lake Michigan " +
            "II (Countries): " +
            "1. Russia " +
            "2. Kenya " +
            "3. Canada " +
            "4. USA " +
            "5. Sweden " +
            "\n\nCodes: " +
            "(1) A2 B1 C5 D3 E4 " +
            "(2) A4 B3 C1 D2 E5 " +
            "(3) A1 B2 C3 D5 E4 " +
            "(4) A3 B1 C4 D5 E2 \n\n\n\n"+

            "62. With reference to the physiography of India and Karnataka consider the following statements : " +
            "a. plain has perennial rivers with an average elevation higher than South India. " +
            "b. West flowing rivers of Karnataka can be linked from their lower reaches of maximum flow to the east flowing rivers. " +
            "Which of the following is correct ? \n\n" +
            " (1) a only is true (2) b only is true (3) Both a and b are true (4) Both a and b are false \n\n\n\n"+

            "63. Match List I (Port) with List II (Leading \tProduct \tExported) and select the correct answer from the codes given.  " +
            "List I(Port): " +
            "A. Tuticorin " +
            "B. Mumbai " +
            "C. Goa " +
            "D. Bangalore  " +
            "E. Cochin " +
            "List II (Leading \tProduct \tExported): " +
            "1. Spices " +
            "2. Iron ore  " +
            "3. Granite " +
            "4. Refined petroleum products " +
            "5. Fertilizers " +
            "\n\nCodes: " +
            "(1) A2 B1 C5 D3 E4 " +
            "(2) A5 B4 C2 D3 E1 " +
            "(3) A5 B4 C2 D1 E3 " +
            "(4) A3 B1 C5 D2 E4 \n\n\n\n"+

            "64. The Aurora Borealis occurs in \n\n" +
            "(1) Stratosphere (2) Troposphere (3) Ozonosphere (4) Ionosphere \n\n\n\n"+

            "65. The Delta formed by the river Ganga is an example of \n\n" +
            "(1) Arcuate Delta (2) Estuarine Delta (3) Cuspate Delta (4) Bird's foot Delta \n\n\n\n"+

            "66. Which of the following is/are correctly matched ? " +
            "a. Eskimo - Canada " +
            "b. Oran - Norway " +
            "c. Lapps - India " +
            "d. Gonds - Africa \n\n" +
            " (1) a and b (2) a only (3) b and c (4) d only \n\n\n\n"+

            "67. Which of the following are believed to be older than the Himalayas ? " +
            "a. Indus " +
            "b. Ganga " +
            "c. Brahmaputra " +
            "d. Sutlej \n\n" +
            " (1) a, b and c only (2) b, c and d only (3) a, b and d only (4) a,c and d only \n\n\n\n"+
            "68. Why is one likely to see a larger number of lunar eclipses from a given place on the Earth than the solar eclipses ? \n\n" +
            " (1) The number of lunar eclipses in a year is larger than the solar eclipses (2) All eclipses of Moon are visible throughout a hemisphere while all solar eclipses are not (3) Lunar eclipses are more published than solar eclipses (4) Lunar eclipses are always complete while the solar eclipses are usually partial \n\n\n\n"+

            "69. The Agricultural Department of Karnataka has identified major agro-climatic regions in the state and it is based on " +
            "a. Rainfall pattern, both amount and distribution " +
            "b. Soil types and relief features " +
            "c. Crops produced and marketing " +
            "d. Labour and transport facility " +
            "Select the correct answer using the codes given below : \n\n" +
            "(1) a, b and c only (2) b, c and d only (3) a, c and d only (4) a, b and d only\n\n\n\n"+

            "70. As one moves from the Equator to the Poles along a meridian the result will be " +
            "a. The variety of plants and animals increases. " +
            "b. The variety of plants and animals decreases. " +
            "c. The temperature increases. " +
            "d. The temperature decreases. " +
            "Choose the correct statement : \n\n" +
            " (1) a and b only (2) b and c only (3) a and c only (4) b and d only \n\n\n\n"+

            "71. A Joint Sitting of both the Houses of Indian Parliament is presided over by \n\n" +
            "(1) President of India " +
            "(2) Chairman of the Rajya Sabha (3) Speaker of the Lok Sabha (4) Chairman specifically elected for the purpose by a majority of the members of both the Houses of Parliament \n\n\n\n"+

            "72. Which one of the following is not a Departmentally Related Standing Committee of the Indian Parliament ? \n\n" +
            "(1) Committee on the Welfare of Scheduled Castes and Scheduled Tribes (2) Committee on Social Justice and Empowerment (3) Committee on Labour (4) Committee on Rural Development \n\n\n\n"+

            "73. Identify the correct combination : \n\n" +
            "(1) Anti Sikh Riots of 1984: Justice Srikrishna (2) 1992-1993 Mumbai riots: Justice Nanavati (3) Review of the working of Indian Constitution : Justice Venkata- chalaiah (4) River water dispute between Tamil Nadu and Kerala : Justice Mahajan \n\n\n\n"+

            "74. Which one of the following statements is correct ? \n\n" +
            "(1) A Bill reserving 1/3 of the seats for women in the Lok Sabha and State Assemblies has been passed in the Lok Sabha and awaits the approval of the Rajya Sabha (2) A Bill reserving 1/3 of the seats for women in the Lok Sabha and State Assemblies has been passed in the Rajya Sabha and awaits the approval of the Lok Sabha (3) A Bill has been introduced in the Rajya Sabha reserving 1/3 of the seats in the Lok Sabha and State Assemblies for women (4) Given the commotion in the Parliament on the issue of women representation in the Lok Sabha and State Assemblies, the Bill on women reservation in the Lok Sabha and State Assemblies has been sent to the Committee of Social Justice and Empowerment for wider consultation \n\n\n\n"+
            "75. Which one of the following freedom fighters dedicated herself to the revival of village and cottage industries in India after . Independence ? \n\n" +
            "(1) Rajkumari Amrit Kaur (2) Dr. Sushila Nayar (3) Mrs. Vijayalaxmi Pandit (4) Mrs. Kamaladevi Chattopadhyay \n\n\n\n"+
            "76. The Directive Principles of State Policy are included in \n\n" +
            "(1) Part II I of the Constitution (2) Part V of the Constitution (3) Part IV of the Constitution (4) Part VI of the Constitution \n\n\n\n"+
            "77. Which one of the following statements about the President of India is correct ? \n\n" +
            "(1) The President is not a part of Parliament (2) The President is a part of Parliament (3) The President is not elected by an electoral college (4) The President is directly elected by the people \n\n\n\n"+
            "78. The Legislative Council in a State can be created or disbanded by \n\n" +
            " (1) Parliament alone (2) State Legislative Assembly alone (4) The President on the recommendation of the State Governor \n\n\n\n"+
            "79. Which of the subjects is not contained in the Union List ? \n\n" +
            "(1) Citizenship (2) Fisheries (3) Posts and Telegraphs (4) Extradition \n\n\n\n"+
            "80. Which one of the following statements regarding Indian constitution is rrue?\n\n" +
            "(1) The Indian Constitution provides for the ratification of international treaties and conventions by Parliament. (2) The Indian Constitution does not provide for the ratification of international treaties and conventions by Parliament. (3) The Indian Constitution provides for the ratification of international treaties and conventions by Parliament under certain circumstances only. (4) The Indian Constitution provides for the ratification of international treaties by Parliament and not conventions \n\n\n\n"+
            "81. Establishment of National Counter Terrorism Centre (NCTC) is being opposed by many Chief Ministers because " +
            "a. It takes away States' power to maintain law and order. " +
            "b. Proposed NCTC is entrusted with the power to investigate and take action against the terroristswithout informing the States. " +
            "c. It adversely affects the federalstructure of the country. " +
            "d. States will be divested of all powers to combat terrorism " +
            "Select the correct answer from the codes given below : \n\n" +
            " (1) a and d only (2) c and d only (3) a and c only (4) b and c only \n\n\n\n"+
            "82. In the year 1980 the Supreme Court of India struck down amendments made to Art. 368 which gave unlimited powers to the Parliament and denied judicial review of amendments. This case is popularly known as \n\n" +
            "(1) Minerva Mills case (2) Keshavananda Bharathi case (3) Golaknath case (4) Bommai case\n\n\n\n"+
            "83. Justice Somashekar Committee was appointed by the Karnataka Government to probe into \n\n" +
            " (1) the attack on churches (2) the denotification of land issue (3) the illegal mining issue (4) the irregularities in the distribution of BPL cards \n\n\n\n"+
            "84. The right to livelihood envisioned in the Directive Principles of State Policy is based on which of the following principles ? \n\n" +
            " (1) Socialist principles (2) Gandhian principles (3) Liberal principles (4) Anarchic principles \n\n\n\n"+

            "85. Al l statements given below are true but one of them represents the true spirit of the introduction of bi-cameral legislature in India. Which one is it ? \n\n" +
            "(1) One-third of the members of the Rajya Sabha retire every two years (2) Government has the power to nominate some members who have excelled in the field of Arts, Literature, Social Service, etc. (3) Whereas the Lok Sabha represents the will of the people as a whole, Rajya Sabha represents the interests of the State (4) Rajya Sabha has no power in initiating a Money Bill \n\n\n\n"+

            " 86. Which of the following measures of national income in India had the lowest value in 2010-11 ? \n\n" +
            "(1) GDP at market prices (2) GDP at factor cost and current prices (3) GDP at factor cost and constant (2004 - 05) prices (4) NDP at market prices \n\n\n\n"+

            "87. Fiscal deficit and primary deficit of the Central Government would have been equal in 2010-11 , if revenue expenditure on \n\n" +
            "(1) Major subsidies were zero (2) Defence expenditures were zero (3) Recovery of loans were zero (4) Interest payments were zero \n\n\n\n"+

            "88. The Direct Taxes Code Bill 2010 aims at consolidation and integration of all \n\n" +
            "(1) income tax laws and replacement of the Income Tax Act 1961 (2) wealth tax laws and replacement of the Wealth Tax Act 1957 (3) direct tax laws and replacement of both the Income Tax Act 1961 and the Wealth Tax Act 1957 with a single legislation (4) direct tax laws and replacement of both the Income Tax Act 1961 and the Wealth Tax Act 1957 with a separate legislation \n\n\n\n"+

            "89. Food inflation in Wholesale Price Index (WPI) is measured in India by \n\n" +
            "(1) Food Index consisting of primary food articles (2) WPI of manufactured food products (3) WPI of primary good articles (4) Food Index consisting of primary food articles and manufactured food products \n\n\n\n"+

            "90. A target of 32 per cent of bank credit is stipulated for lending to the priority sector by the \n\n" +
            " (1) public sector banks (2) private sector banks (3) foreign banks having offices in India (4) domestic scheduled commercial banks \n\n\n\n"+

            "91. Credit rating agencies for India's sovereign credit rating include \n\n" +
            "(1) Standard and Poor's (S & P) (2) National Stock Exchange (3) S & P CNX Nifty (4) Bombay Stock Exchange \n\n\n\n"+

            "92. Insurance penetration refers to the ratio of \n\n" +
            "(1) premium underwritten in a given year to the total population (2) premium underwritten in a given year to the GDP (3) life insurance premium underwritten in a given year to the health risk population (4) non-life insurance premium underwritten in a given year to the total value of assets \n\n\n\n"+

            "93.  BRIC countries refer to \n\n" +
            " (1) Bangladesh, Russia, Ireland and Congo (2) Belgium, Romania, Iran and Canada (3) Brazil, Russia, Italy and China (4) Brazil, Russia, India and China \n\n\n\n"+

            "94. Current account of India's balance of payments does not include \n\n" +
            " (1) Exports and imports (2) Non-factor services and transfers (3) Income from factor services (4) Foreign direct investment \n\n\n\n"+

            "95. Since 2000-01 , India's export of services has been largely contributed by \n\n" +
            " (1) Business services (2) Financial services (3) Software services (4) Communication services \n\n\n\n"+

            "96. As on 10 th January 2012, which of the following statements is not correct on FDI in retailing trade in India \n\n" +
            " (1) FDI in cash and carry wholesale trading is permitted (2) FDI in single brand retailing is allowed upto 100 per cent (3) FDI in multi-brand retailing is prohibited (4) FDI in both single brand and multi-brand retailing are allowed \n\n\n\n"+

            "97. \"Swabhimaan\", formally launched on 10 February 2011 by Governoment of India is a \n\n" +
            " (1) Social inclusion programme for poverty alleviation  (2) education inclusion programme for out of school children (3) social welfare programme for elderly population (4) financial inclusion programme to provide branchless banking through the use of technology \n\n\n\n"+

            "98.  Decadal growth rate of population in India during 2001-201 1 is \n\n" +
            " (1) 17.64 (2) 16.64 (3) 15.64 (4) 14.64 \n\n\n\n"+

            "99. The comparative observations on Child Sex Ratio in 2001 census and 2011 census are given below. " +
            "a. The child sex ratio has declined from 927 to 914. " +
            "b. The decline is significant in Jammu & Kashmir and Rajasthan. " +
            "c. The sex ratio has improved in Punjab. " +
            "d. The child sex ratio has increased in Maharashtra. " +
            "Which of the above statements are correct ? \n\n" +
            " (1) a only (2) a, b, c (3) a, c, d (4) a and b \n\n\n\n"+

            "100. The Rashtriya Krishi Vikas Yojana (RKVY) scheme is launched to promote agricultural development in India. Consider the following statements in this regard : " +
            "a. The scheme was introduced during 11 th Five Year Plan. " +
            "b. The funds are provided as 100% grant by Central Government. " +
            "c. It directs preparation of comprehensive Agricultural Development Plans for Districts. " +
            "d. It encourages more investment in agriculture. \n\n" +
            "Which of the above statements are correct ? " +
            "(1) a and b (2) a, b and c (3) b, c and d (4) b and c \n\n\n\n";
    // A plain String cannot carry styling, so the text is wrapped in a SpannableString, which
    // keeps the characters unchanged but accepts spans. The characters cannot be edited
    // afterwards. Only the set of spans can change, which is why the bold range is fixed by
    // character offsets into this exact text.
    SpannableString content = new SpannableString(text);
    // The end offset 43 is the length of the header line at the start of text. Rewording
    // the header changes which characters end up bold, and an end past the text length makes
    // setSpan throw IndexOutOfBoundsException. The inclusive flags only matter if text is inserted
    // at the span edges, which never happens with this fixed string.
    content.setSpan(boldStyle, 0, 43, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    // ScrollingMovementMethod makes the text view scroll its own content in response to drags and
    // key presses. Without it, lines beyond the view's visible height cannot be reached from
    // within the view. How much text is visible at once depends on the view's size in the layout,
    // not on anything set here.
    q1.setMovementMethod(new ScrollingMovementMethod());
    // The single-argument setTextSize interprets its value in scaled pixels. The 20 is therefore
    // multiplied by the device's density and the user's font-scale setting, so the on-screen size
    // varies between devices. This call overrides any text size the layout gives q1.
    q1.setTextSize(20);
    // The SpannableString is passed as a CharSequence, so the bold span over the header reaches
    // the view along with the text. Passing the original text String instead would show the same
    // characters with no bold header. The movement method and text size were set first, so the
    // text is laid out once with both already in effect.
    q1.setText(content);

}
}
